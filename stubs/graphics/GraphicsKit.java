// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under an invented name: color = Color(argb), RECTANGLE = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class GraphicsKit {
    /** RectangleShape */
    public static final Shape RECTANGLE = Q0.O_2.a;

    private GraphicsKit() {}

    public static long color(long argb) {
        return Q0.O_2.d(argb);
    }
}
