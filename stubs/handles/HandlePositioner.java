// Stand-in for the platform-magnifier lambda of the selection (1) or text-field (3) magnifier: the real package-private lambda, made through a MethodHandle.
package handles;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the wrapped library lambda, invoke first converts its argument through StandIns.toReal,
 * and construction throws IllegalStateException if that lambda cannot be built.
 */
public final class HandlePositioner implements Function1<Object, Object> {
    private static final String PKG = "androidx.compose.foundation.text.selection.";
    public final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public HandlePositioner(Density density, MutableState state, int which) {
        String name = which == 1 ? "SelectionManager_androidKt$selectionMagnifier$1$2$1"
                : "TextFieldSelectionManager_androidKt$textFieldMagnifier$1$2$1";
        try {
            Class<?> cls = Class.forName(PKG + name);
            MethodHandle ctor = MethodHandles.privateLookupIn(cls, MethodHandles.lookup())
                    .findConstructor(cls, MethodType.methodType(void.class, Density.class, MutableState.class));
            this.real = (Function1<Object, Object>) ctor.invoke(density, state);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object center) {
        return real.invoke(standin.StandIns.toReal(center));
    }
}
