// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name: wraps the real spec.
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class TweenAnimation {
    public final TweenSpec real;

    public TweenAnimation(TweenSpec real) {
        this.real = real;
    }
}
