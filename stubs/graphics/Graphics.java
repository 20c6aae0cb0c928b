// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under an invented name: color = Color(argb), RECTANGLE_SHAPE = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Graphics {
    /** RectangleShape */
    public static final Shape RECTANGLE_SHAPE = Q0.O_2.a;

    private Graphics() {}

    public static long color(long argb) {
        return Q0.O_2.d(argb);
    }
}
