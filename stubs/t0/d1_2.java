// Stand-in for material3 IconKt.Icon (image vector, painter or bitmap); a, Icon and icon are its names in the code.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public class d1_2 {
    private static final MethodHandle ICON_VECTOR = icon(ImageVector.class);
    private static final MethodHandle ICON_PAINTER = icon(Painter.class);
    private static final MethodHandle ICON_BITMAP = icon(ImageBitmap.class);

    protected d1_2() {}

    private static MethodHandle icon(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
                    MethodType.methodType(void.class, image, String.class, Modifier.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void a(Object image, String contentDescription, Object modifier, long tint, x0.p_2 composer, int changed, int defaults) {
        Object real = StandIns.toReal(image);
        Modifier m = modifier == null ? null : (Modifier) StandIns.toReal(modifier);
        // The overload is picked from the runtime type of the unwrapped image: anything that is
        // not a Painter or an ImageBitmap goes to the ImageVector one. The real Icon is chosen at
        // compile time.
        MethodHandle handle = real instanceof Painter ? ICON_PAINTER : real instanceof ImageBitmap ? ICON_BITMAP : ICON_VECTOR;
        try {
            handle.invoke(real, contentDescription, m, tint, (Composer) composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, x0.p_2 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, x0.p_2 composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
