// Stand-in for androidx.compose.ui.graphics.SweepGradient (center, colors, stops) under the invented name RadialGradient; wraps the real brush.
package Q0;

import java.util.List;

public class RadialGradient extends Brush {
    public RadialGradient(long center, List colors, List stops) {
        super(new X_2(center, colors, stops).real);
    }
}
