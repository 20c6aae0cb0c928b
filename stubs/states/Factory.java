// Stand-in for a transition's state holder (androidx.compose.animation.core.TransitionState) under an invented name: create = the transition's current state.
package states;

import androidx.compose.animation.core.Transition;

public final class Factory {
    private final Transition transition;

    public Factory(Transition transition) {
        this.transition = transition;
    }

    public Object create() {
        return transition.getCurrentState();
    }
}
