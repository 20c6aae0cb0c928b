// Stand-in for androidx.compose.animation.core.MutableTransitionState under an invented name: wraps the real state; target reads and sets its target state.
package transition;

import androidx.compose.animation.core.MutableTransitionState;

public final class MutableTargetState {
    public final MutableTransitionState real;
    public final Target target = new Target();

    public MutableTargetState(Object initialState) {
        this.real = new MutableTransitionState(initialState);
    }

    public final class Target {
        public Object getValue() {
            return real.getTargetState();
        }

        public void setValue(Object value) {
            real.setTargetState(value);
        }
    }
}
