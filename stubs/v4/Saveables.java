// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable without the key argument: rememberSaveable (value) and rememberSaveableState (MutableState with a state saver).
package v4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import standin.StandIns;

public final class Saveables {
    private Saveables() {}

    // The two overloads differ only in their return type, which Java cannot choose between by name.
    private static final MethodHandle VALUE = find(Object.class);
    private static final MethodHandle STATE = find(MutableState.class);

    private static MethodHandle find(Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(result,
                    Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("rememberSaveable", e);
        }
    }

    /**
     * Null is always passed as the key, so Compose derives the key from the composition position,
     * while the library lets a caller give its own.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, x0.p_2 composer, int changed, int defaults) {
        try {
            return (Object) VALUE.invokeExact(inputs, (Saver) StandIns.toReal(saver), (String) null, (Function0) StandIns.toReal(init), composer.real, changed, defaults);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /**
     * The default mask is fixed here, where rememberSaveable above takes it from the caller.
     */
    public static MutableState rememberSaveableState(Object[] inputs, Object stateSaver, Object init, x0.p_2 composer, int changed) {
        try {
            return (MutableState) STATE.invokeExact(inputs, (Saver) StandIns.toReal(stateSaver), (String) null, (Function0) StandIns.toReal(init), composer.real, changed, 4);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
