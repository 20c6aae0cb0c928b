// Stand-in for androidx.compose.animation.ExitTransition under an invented name: wraps the real transition (as V.N_2); plus gives the real sum.
package transition;

import androidx.compose.animation.ExitTransition;

public final class ExitAnimation {
    public final V.N_2 transition;

    public ExitAnimation(Object data) {
        this.transition = data instanceof V.N_2 ? (V.N_2) data
                : new V.N_2(data instanceof TransitionData ? ((TransitionData) data).data : data);
    }

    public ExitTransition plus(ExitAnimation other) {
        return transition.a(other.transition).real;
    }
}
