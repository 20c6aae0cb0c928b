// Stand-in for androidx.compose.foundation.shape.DpCornerSize: of = CornerSize(dp).
package i0;

import androidx.compose.foundation.shape.CornerSize;

public final class b_2 {
    private b_2() {}

    /** CornerSize(size: Dp) */
    public static CornerSize of(float dp) {
        return Shapes.corner(dp);
    }
}
