// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded = RoundedCornerShape(dp), pill = CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape rounded(float dp) {
        return i0.Shapes.rounded(dp);
    }

    public static RoundedCornerShape pill() {
        return i0.Shapes.circle();
    }
}
