// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: Circle, circle() and rounded() = CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    public static final RoundedCornerShape Circle = i0.Shapes.circle();

    private RoundedShapes() {}

    public static RoundedCornerShape circle() {
        return i0.Shapes.circle();
    }

    /** fully rounded ends: CircleShape */
    public static RoundedCornerShape rounded() {
        return i0.Shapes.circle();
    }
}
