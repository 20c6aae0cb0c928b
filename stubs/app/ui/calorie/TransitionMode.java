// Stand-in for androidx.compose.animation.ExitTransition under an invented name: wraps the real exit; DEFAULT = ExitTransition.None.
package app.ui.calorie;

import androidx.compose.animation.ExitTransition;

public final class TransitionMode {
    public static final TransitionMode DEFAULT = new TransitionMode(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public TransitionMode(ExitTransition real) {
        this.real = real;
    }
}
