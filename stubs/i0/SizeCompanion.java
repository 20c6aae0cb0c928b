// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded/roundedCorner = RoundedCornerShape(dp), Circle and pill = CircleShape.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SizeCompanion {
    /** CircleShape */
    public static final RoundedCornerShape Circle = Shapes.circle();

    private SizeCompanion() {}

    public static RoundedCornerShape rounded(float dp) {
        return Shapes.rounded(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return Shapes.rounded(dp);
    }

    /** fully rounded ends: CircleShape */
    public static RoundedCornerShape pill() {
        return Shapes.circle();
    }

    /** RoundedCornerShape(dp) as the Dimensions shape stand-in */
    public static Dimensions corner(float dp) {
        return new Dimensions(Shapes.rounded(dp));
    }
}
