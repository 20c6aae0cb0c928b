// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: verticalGradient(colors, startY, endY) with the default-argument mask (a linear gradient).
package f4;

import java.util.List;

public final class Brushes {
    private Brushes() {}

    public static Q0.LinearGradient2 verticalGradient(List colors, float startY, float endY, int mask) {
        return Q0.LinearGradient2.of(g_2.o(colors, startY, endY, mask).real);
    }
}
