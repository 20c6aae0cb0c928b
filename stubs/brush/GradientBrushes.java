// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: horizontal = horizontalGradient(colors, startX, endX) with the default-argument mask.
package brush;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {}

    public static Q0.G_2 horizontal(List colors, float startX, float endX, int mask) {
        return f4.g_2.l(colors, startX, endX, mask);
    }
}
