// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under an invented name: fromArgb/color = Color(argb), rectangleShape = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ColorKt {
    /** RectangleShape */
    public static final Shape rectangleShape = Q0.O_2.a;

    private ColorKt() {}

    public static long fromArgb(long argb) {
        return Q0.O_2.d(argb);
    }

    public static long color(long argb) {
        return Q0.O_2.d(argb);
    }
}
