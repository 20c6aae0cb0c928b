// Stand-in for the graphics statics that R8 merged into one class: d = Color(argb), r = lerp, B = toArgb, h = Path(), m = addOutline, i = TransformOrigin, l = platform path direction, a = RectangleShape.
package Q0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import java.lang.invoke.MethodHandle;

public final class O_2 {
    private static final MethodHandle LERP = Handles.statik(ColorKt.class, "lerp-jxsXWHM", long.class, long.class, long.class, float.class);
    private static final MethodHandle TO_ARGB = Handles.statik(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle ADD_OUTLINE = Handles.statik(OutlineKt.class, "addOutline",
            void.class, androidx.compose.ui.graphics.Path.class, Outline.class);

    /** RectangleShape */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private O_2() {}

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long r(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable e) {
            throw Q_2.w_2Rethrow(e);
        }
    }

    public static int B(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable e) {
            throw Q_2.w_2Rethrow(e);
        }
    }

    public static AndroidPath h() {
        return new AndroidPath((androidx.compose.ui.graphics.AndroidPath) AndroidPath_androidKt.Path());
    }

    /** path.addOutline(outline) */
    public static void m(Object path, Object outline) {
        Handles.call(ADD_OUTLINE, ((j) path).real, outline);
    }

    public static long i(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** the platform direction of a path direction (0 = counter-clockwise, 1 = clockwise) */
    public static android.graphics.Path.Direction l(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
