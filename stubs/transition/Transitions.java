// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name: fadeIn and fadeOut with their default masks; with androidx.compose.animation.core.TransitionKt's createChildTransitionInternal, rememberTransition and createDeferredAnimation.
package transition;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class Transitions {
    private Transitions() {}

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(V.H_2.d(spec(animationSpec), mask));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(V.H_2.e(spec(animationSpec), mask));
    }

    /** createChildTransitionInternal(parent, initialState, targetState, label) */
    public static StateTransition createChild(StateTransition parent, Object initialState, Object targetState, String label,
            x0.p_2 composer, int changed) {
        return new StateTransition(TransitionKt.createChildTransitionInternal(parent.real, initialState, targetState, label,
                composer.real, changed));
    }

    /** rememberTransition(transitionState, label) */
    public static StateTransition rememberTransition(MutableTargetState state, String label, x0.p_2 composer, int changed, int mask) {
        return new StateTransition(TransitionKt.rememberTransition(state.real, label, composer.real, changed, mask));
    }

    /** transition.createDeferredAnimation(converter, label) */
    public static LazyAnimation createDeferred(StateTransition transition, Object converter, String label, x0.p_2 composer,
            int changed, int mask) {
        return new LazyAnimation(TransitionKt.createDeferredAnimation(transition.real, (TwoWayConverter) converter, label,
                composer.real, changed, mask));
    }

    private static Object spec(Object animationSpec) {
        return animationSpec instanceof animation.TweenAnimation ? ((animation.TweenAnimation) animationSpec).real : animationSpec;
    }
}
