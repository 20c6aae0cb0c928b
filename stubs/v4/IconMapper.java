// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under an invented name.
package v4;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import standin.StandIns;

public final class IconMapper {
    private static final MethodHandle BORDER = Q0.Handles.statik(BorderKt.class, "border-xT4_qwU",
            Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    private IconMapper() {}

    /** modifier.border(width: Dp, color, shape) */
    public static J0.q_2 border(float width, long color, Object modifier, Object shape) {
        // The shape is required here, unlike Compose's border, where it defaults to
        // RectangleShape.
        return J0.q_2.of((Modifier) Q0.Handles.call(BORDER, (Modifier) StandIns.toReal(modifier), width, color,
                (Shape) StandIns.toReal(shape)));
    }
}
