// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateFloatAsState(targetValue, animationSpec, label).
package W;

import androidx.compose.runtime.State;

public final class AnimateAsState {
    private AnimateAsState() {}

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, x0.p_2 composer,
            int changed, int mask) {
        return g_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
