// Stand-in for material3 Surface (mangled for its Color and Dp parameters; R8 dropped the border, left to its default).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class p3_2 {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private p3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, x0.p_2 composer, int changed, int defaults) {
        try {
            // The border cannot be given: it goes as null with default bit 6 set, so the real
            // Surface always uses its default border.
            SURFACE.invoke((Modifier) StandIns.toReal(modifier), (Shape) StandIns.toReal(shape), color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, (Function2) StandIns.toReal(content), composer.real,
                    changed, defaults | 1 << 6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
