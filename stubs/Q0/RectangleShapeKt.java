// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name: a = RectangleShape.
package Q0;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final Shape a = O_2.a;

    private RectangleShapeKt() {}
}
