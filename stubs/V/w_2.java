// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the AnimatedVisibility content receiver): wraps the real scope and is one by delegation; a = transition.
package V;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class w_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public w_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public Transition<EnterExitState> a() {
        return real.getTransition();
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
