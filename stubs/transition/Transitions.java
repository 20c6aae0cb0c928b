// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name: fadeIn and fadeOut with their default masks.
package transition;

public final class Transitions {
    private Transitions() {}

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(V.H_2.d(spec(animationSpec), mask));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(V.H_2.e(spec(animationSpec), mask));
    }

    private static Object spec(Object animationSpec) {
        return animationSpec instanceof animation.TweenAnimation ? ((animation.TweenAnimation) animationSpec).real : animationSpec;
    }
}
