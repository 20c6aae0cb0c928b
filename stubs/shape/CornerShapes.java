// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded = RoundedCornerShape(dp), pill = CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedCornerShape rounded(float dp) {
        return i0.Shapes.rounded(dp);
    }

    public static RoundedCornerShape pill() {
        return i0.Shapes.circle();
    }
}
