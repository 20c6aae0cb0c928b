// Stand-in for androidx.compose.animation.TransitionData: wraps the real data made from fade, slide, changeSize and scale; a null or masked part is left out.
package V;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

public final class x0_2 {
    public final TransitionData real;

    public x0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.real = new TransitionData(
                (mask & 1) != 0 ? null : (Fade) fade,
                (mask & 2) != 0 ? null : (Slide) (slide instanceof v0_2 ? ((v0_2) slide).real : slide),
                (mask & 4) != 0 ? null : (ChangeSize) changeSize,
                (mask & 8) != 0 ? null : (Scale) scale,
                false,
                (mask & 32) != 0 || effects == null ? Collections.emptyMap() : (Map) effects);
    }
}
