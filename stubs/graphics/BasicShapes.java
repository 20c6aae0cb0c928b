// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    /** RectangleShape */
    public static final Shape rectangle = Q0.O_2.a;

    private BasicShapes() {}
}
