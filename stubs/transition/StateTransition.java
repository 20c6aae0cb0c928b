// Stand-in for androidx.compose.animation.core.Transition under an invented name: wraps the real transition; target = its target state as a State, transitionState = its current-state source.
package transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateTransition {
    public final Transition real;
    public final State target;
    public final states.Factory transitionState;

    public StateTransition(Transition real) {
        this.real = real;
        this.target = SnapshotStateKt.derivedStateOf(real::getTargetState);
        this.transitionState = new states.Factory(real);
    }

    public Transition.Segment getSegment() {
        return real.getSegment();
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateTransition && ((StateTransition) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
