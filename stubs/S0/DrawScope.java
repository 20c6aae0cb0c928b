// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (an S0.d_2, so its statics and members apply; u = drawOval(color, topLeft, size, style) with the default-argument mask).
package S0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public class DrawScope extends d_2 {
    private static final MethodHandle OVAL = Q0.Handles.statik(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawOval-n-J9OG0$default", void.class,
            androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** drawOval(color, topLeft, size, style) */
    public static void u(Object scope, long color, long topLeft, long size, Object style, int mask) {
        Q0.Handles.call(OVAL, scope(scope), color, topLeft, size, 1f, style(style), null, 3, mask, null);
    }
}
