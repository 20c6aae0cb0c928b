// Stand-in for the R8-merged path helpers: b = path.addRoundRect(roundRect).
package Q0;

import androidx.compose.ui.geometry.RoundRect;

public final class M_2 {
    private M_2() {}

    public static void b(Object path, Object roundRect) {
        androidx.compose.ui.graphics.Path real = path instanceof j ? ((j) path).real : (androidx.compose.ui.graphics.Path) path;
        real.addRoundRect((RoundRect) roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
