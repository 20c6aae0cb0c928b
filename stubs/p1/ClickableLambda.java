// Stand-in for androidx.compose.ui.semantics.Role as a boxed value (the code builds it with the role's number, e.g. 3 = RadioButton); real holds the real Role.
package p1;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ClickableLambda {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Role real;

    public ClickableLambda(int role) {
        try {
            this.real = (Role) BOX.invokeExact(role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
