// Stand-in for material3 CircularProgressIndicator (indeterminate; mangled for its Color and Dp parameters): a(modifier, color, strokeWidth, trackColor, strokeCap).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public final class q2_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private q2_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, x0.p_2 composer,
            int changed, int defaults) {
        try {
            // Acts as the real function except for checked throwables, which come back wrapped in
            // IllegalStateException.
            CIRCULAR.invoke((Modifier) StandIns.toReal(modifier), color, strokeWidth, trackColor, strokeCap, composer.real,
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
