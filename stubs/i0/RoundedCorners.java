// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: roundedCornerShape = RoundedCornerShape(dp), CircleShape.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    public static final RoundedCornerShape CircleShape = Shapes.circle();

    private RoundedCorners() {}

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return Shapes.rounded(dp);
    }
}
