// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: linear = linearGradient(colors, start, end), horizontal = horizontalGradient(colors, startX, endX) with the default-argument mask.
package brushes;

import graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {}

    public static Brush linear(List colors, long start, long end) {
        return new Brush(f4.g_2.n(colors, start, end).real);
    }

    public static Brush horizontal(List colors, float startX, float endX, int mask) {
        return new Brush(f4.g_2.l(colors, startX, endX, mask).real);
    }
}
