// Stand-in for InfiniteTransition.TransitionAnimationState as the code reads it: M (also valueState) is the animated value's state, that is the real state itself.
package W;

import androidx.compose.runtime.State;

public final class G_2 implements State<Object> {
    public final State M;
    public final State valueState;

    public G_2(State real) {
        this.M = real;
        this.valueState = real;
    }

    @Override
    public Object getValue() {
        return M.getValue();
    }
}
