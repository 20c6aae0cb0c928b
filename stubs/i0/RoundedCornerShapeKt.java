// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt in the short package: b = RoundedCornerShape(dp).
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape b(float dp) {
        return Shapes.rounded(dp);
    }
}
