// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name: fadeIn, fadeOut, scaleIn, scaleOut, expandHorizontally, shrinkHorizontally with their default masks, as real transitions.
package V;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {}

    /**
     * Unlike the library's fadeIn, no initial alpha can be passed here.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return H_2.d(animationSpec, mask).real;
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return H_2.e(animationSpec, mask).real;
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return H_2.scaleIn(animationSpec, initialScale, mask);
    }

    /**
     * Unlike the library's scaleOut, no target scale can be passed here.
     */
    public static ExitTransition scaleOut(Object animationSpec, int mask) {
        return H_2.scaleOut(animationSpec, 0.0F, mask | 2);
    }

    public static EnterTransition expandHorizontally(Object animationSpec, int mask) {
        return H_2.expandHorizontally(animationSpec, mask);
    }

    public static ExitTransition shrinkHorizontally(Object animationSpec, int mask) {
        return H_2.shrinkHorizontally(animationSpec, mask);
    }
}
