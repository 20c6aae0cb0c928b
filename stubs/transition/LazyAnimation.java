// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under an invented name: wraps the real animation (equal when the real ones are).
package transition;

import androidx.compose.animation.core.Transition;

public final class LazyAnimation {
    public final Transition.DeferredAnimation real;

    public LazyAnimation(Transition.DeferredAnimation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyAnimation && ((LazyAnimation) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
