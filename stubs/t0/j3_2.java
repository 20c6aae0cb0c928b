// Stand-in for material3 Snackbar(snackbarData, …) (mangled for its Color parameters; R8 dropped actionOnNewLine, left to its default).
package t0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public final class j3_2 {
    private static final MethodHandle SNACKBAR;

    static {
        try {
            SNACKBAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SnackbarKt.class, "Snackbar-sDKtq54",
                    MethodType.methodType(void.class, SnackbarData.class, Modifier.class, boolean.class, Shape.class,
                            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private j3_2() {}

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void b(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, x0.p_2 composer, int changed,
            int defaults) {
        try {
            // actionOnNewLine is passed as false with its default bit 1 << 2 set, so the real
            // Snackbar always uses its own default for it and callers cannot change it.
            SNACKBAR.invoke((SnackbarData) StandIns.toReal(snackbarData), (Modifier) StandIns.toReal(modifier), false,
                    (Shape) StandIns.toReal(shape), containerColor, contentColor, actionColor, actionContentColor,
                    dismissActionContentColor, composer.real, changed, defaults | 1 << 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
