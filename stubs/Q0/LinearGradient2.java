// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: (colors, stops, start, end) with the default tile mode; wraps the real brush.
package Q0;

import java.util.List;

public class LinearGradient2 extends Brush {
    public LinearGradient2(List colors, List stops, long start, long end) {
        super(new G_2(colors, stops, start, end).real);
    }

    private LinearGradient2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** the stand-in for a real gradient brush */
    public static LinearGradient2 of(androidx.compose.ui.graphics.Brush brush) {
        return brush == null ? null : new LinearGradient2(brush);
    }
}
