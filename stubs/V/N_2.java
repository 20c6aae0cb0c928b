// Stand-in for androidx.compose.animation.ExitTransitionImpl (an ExitTransition made from its TransitionData): wraps the real transition; a = plus; b = ExitTransition.Companion.
package V;

import androidx.compose.animation.ExitTransition;
import java.lang.invoke.MethodHandle;
import standin.StandIns;

public final class N_2 {
    /** ExitTransitionImpl's constructor (the class is not public). */
    private static final MethodHandle IMPL = M_2.impl("androidx.compose.animation.ExitTransitionImpl");

    public static final Object b = ExitTransition.Companion;

    public final ExitTransition real;

    public N_2(Object data) {
        this((ExitTransition) M_2.make(IMPL, data));
    }

    public N_2(ExitTransition real) {
        this.real = real;
    }

    /** this + other */
    public N_2 a(Object other) {
        return new N_2(real.plus((ExitTransition) StandIns.toReal(other)));
    }
}
