// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: tween with a default mask.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenAnimation(W.d_2.r(durationMillis, delayMillis, easing, mask));
    }
}
