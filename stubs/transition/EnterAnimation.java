// Stand-in for androidx.compose.animation.EnterTransition under an invented name: wraps the real transition (as V.M_2); plus gives the real sum.
package transition;

import androidx.compose.animation.EnterTransition;

public final class EnterAnimation {
    public final V.M_2 transition;

    public EnterAnimation(Object data) {
        this.transition = data instanceof V.M_2 ? (V.M_2) data
                : new V.M_2(data instanceof TransitionData ? ((TransitionData) data).data : data);
    }

    public EnterTransition plus(EnterAnimation other) {
        return transition.a(other.transition).real;
    }
}
