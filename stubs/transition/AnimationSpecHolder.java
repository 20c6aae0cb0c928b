// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name: wraps the real spec.
package transition;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimationSpecHolder {
    public final AnimationSpec real;

    public AnimationSpecHolder(AnimationSpec real) {
        this.real = real;
    }
}
