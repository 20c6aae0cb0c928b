// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = animateFloatAsState(targetValue, animationSpec, label).
package W;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {}

    /** The visibility threshold (bit 2) and the finished listener (bit 4) are not passed: their defaults are used. */
    public static State a(float targetValue, Object animationSpec, String label, x0.p_2 composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) animationSpec, 0.0F, label, null,
                composer.real, changed, mask | 4 | 16);
    }
}
