// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under a short or invented name.
package v4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import standin.StandIns;

public final class c5_2 {
    private c5_2() {}

    public static J0.q_2 b(Object modifier, Object shape) {
        return J0.q_2.of(ClipKt.clip((Modifier) StandIns.toReal(modifier), (Shape) StandIns.toReal(shape)));
    }
}
