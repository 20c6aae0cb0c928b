// Stand-in for the composed factory of SharedTransitionScope.sharedElement (state, the AnimatedVisibilityScope's transition, scope, placeHolderSize, overlay clip, boundsTransform): the real sharedElement, rendered in the overlay at z-index 0.
package V;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class g0_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final d0_2 state;
    private final Transition<EnterExitState> transition;
    private final SharedTransitionScope scope;
    private final SharedTransitionScope.PlaceHolderSize placeHolderSize;
    private final SharedTransitionScope.OverlayClip clip;
    private final BoundsTransform boundsTransform;

    public g0_2(d0_2 state, Transition<EnterExitState> transition, SharedTransitionScope scope, Object placeHolderSize,
            Object clip, Object boundsTransform) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.placeHolderSize = (SharedTransitionScope.PlaceHolderSize) placeHolderSize;
        this.clip = (SharedTransitionScope.OverlayClip) clip;
        this.boundsTransform = (BoundsTransform) boundsTransform;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        // The scope passed on is a lambda giving only the captured transition, not the caller's
        // own AnimatedVisibilityScope.
        AnimatedVisibilityScope visibilityScope = () -> transition;
        return scope.sharedElement(modifier, state.real, visibilityScope, boundsTransform, placeHolderSize, true, 0.0F, clip);
    }
}
