// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name: a = CircleShape, b = RoundedCornerShape(dp).
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = Shapes.circle();

    private e_2() {}

    /** CircleShape */
    public static RoundedCornerShape a() {
        return Shapes.circle();
    }

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape b(float dp) {
        return Shapes.rounded(dp);
    }
}
