// Stand-in support for the shape stand-ins: RoundedCornerShape(dp) and CornerSize(dp), whose Kotlin names Java cannot call.
package i0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

/**
 * Calls the Dp-taking RoundedCornerShape and CornerSize functions through method handles, as Java
 * cannot name them; circle gives CircleShape.
 */
public final class Shapes {
    private static final MethodHandle ROUNDED = Q0.Handles.statik(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle CORNER = Q0.Handles.statik(CornerSizeKt.class, "CornerSize-0680j_4",
            CornerSize.class, float.class);

    private Shapes() {}

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape rounded(float dp) {
        return (RoundedCornerShape) Q0.Handles.call(ROUNDED, dp);
    }

    /** CornerSize(size: Dp) */
    public static CornerSize corner(float dp) {
        return (CornerSize) Q0.Handles.call(CORNER, dp);
    }

    /** CircleShape */
    public static RoundedCornerShape circle() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
