// Stand-in for an R8-merged Function2 under an invented name; kind 8 = AnimatedContent's shouldDisposeBlock: dispose once both states are PostExit and the exit does not hold.
package blocks;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function2;

public final class ModeSelector implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object mode;

    public ModeSelector(int kind, Object mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object current, Object target) {
        Object exit = mode instanceof app.ui.calorie.TransitionMode ? ((app.ui.calorie.TransitionMode) mode).real : mode;
        boolean hold = exit instanceof ExitTransition && ((ExitTransition) exit).getData$animation_release().getHold();
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit && !hold;
    }
}
