// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (an S0.DrawScope): getSize, toPx, getDrawContext, and the default-argument draw calls drawRectDefault (color), drawRoundRectDefault (brush), drawLineDefault (brush).
package drawing;

import Q0.G_2;
import Q0.Handles;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import java.lang.invoke.MethodHandle;
import standin.StandIns;

public class DrawScope extends S0.DrawScope {
    private static final Class<?> S = androidx.compose.ui.graphics.drawscope.DrawScope.class;
    private static final MethodHandle RECT = Handles.statik(S, "drawRect-n-J9OG0$default", void.class,
            S, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle LINE_BRUSH = Handles.statik(S, "drawLine-1RTmtNc$default", void.class,
            S, Brush.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    private static androidx.compose.ui.graphics.drawscope.DrawScope real(Object scope) {
        return (androidx.compose.ui.graphics.drawscope.DrawScope) StandIns.toReal(scope);
    }

    public long getSize() {
        return h();
    }

    /** dp to px */
    public float toPx(float dp) {
        return P(dp);
    }

    public common.DrawContext getDrawContext() {
        return new common.DrawContext(real.getDrawContext());
    }

    /** drawRect(color, topLeft, size, alpha) */
    public static void drawRectDefault(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        Handles.call(RECT, real(scope), color, topLeft, size, alpha, Fill.INSTANCE, null, 3, mask, null);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public static void drawRoundRectDefault(Object scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        B0(scope, brush, topLeft, size, cornerRadius, alpha, style, mask);
    }

    /** drawLine(brush, start, end, strokeWidth, cap) */
    public static void drawLineDefault(Object scope, Object brush, long start, long end, float strokeWidth, float cap, int mask) {
        Handles.call(LINE_BRUSH, real(scope), G_2.real(brush), start, end, strokeWidth, (int) cap, null, 1f, null, 3, mask, null);
    }
}
