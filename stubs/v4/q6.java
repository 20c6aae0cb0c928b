// Stand-in for the statics R8 merged into q6: a = Font(resId, weight) (a resource font), b = Modifier.border(width, color, shape).
package v4;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import standin.StandIns;

public final class q6 {
    /** FontKt.Font(resId, weight, style, loadingStrategy)$default and BorderKt.border(modifier, width, color, shape) (Kotlin names that are not Java identifiers). */
    private static final MethodHandle FONT;
    private static final MethodHandle BORDER;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FONT = lookup.findStatic(FontKt.class, "Font-YpTlLL0$default", MethodType.methodType(Font.class,
                    int.class, FontWeight.class, int.class, int.class, int.class, Object.class));
            BORDER = lookup.findStatic(BorderKt.class, "border-xT4_qwU", MethodType.methodType(Modifier.class,
                    Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private q6() {}

    /** Font(resId, weight) with the default style and loading strategy (mask 12). */
    public static Font a(int resId, Object weight) {
        try {
            return (Font) FONT.invoke(resId, (FontWeight) r1.J_2.toReal(weight), 0, 0, 12, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.border(width dp, color, shape) */
    public static J0.q_2 b(float width, long color, Object modifier, Object shape) {
        try {
            return J0.q_2.of((Modifier) BORDER.invoke((Modifier) StandIns.toReal(modifier), width, color, (Shape) StandIns.toReal(shape)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
