// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: spring with a default mask.
package W;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return d_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
