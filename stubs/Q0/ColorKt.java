// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under an invented name: fromArgb = Color(argb), toArgb, RectangleShape.
package Q0;

import androidx.compose.ui.graphics.Shape;

public final class ColorKt {
    /** RectangleShape */
    public static final Shape RectangleShape = O_2.a;

    private ColorKt() {}

    public static long fromArgb(long argb) {
        return O_2.d(argb);
    }

    public static int toArgb(long color) {
        return O_2.B(color);
    }
}
