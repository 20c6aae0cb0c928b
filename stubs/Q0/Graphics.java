// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under an invented name: color = Color(argb), RectangleShape.
package Q0;

import androidx.compose.ui.graphics.Shape;

public final class Graphics {
    /** RectangleShape */
    public static final Shape RectangleShape = O_2.a;

    private Graphics() {}

    public static long color(long argb) {
        return O_2.d(argb);
    }
}
