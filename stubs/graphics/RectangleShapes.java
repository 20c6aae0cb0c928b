// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: Rectangle = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    /** RectangleShape */
    public static final Shape Rectangle = Q0.O_2.a;

    private RectangleShapes() {}
}
