// Stand-in for the animation-core statics that R8 merged into one class: a = Animatable(Float), g = InfiniteTransition.animateFloat, o = infiniteRepeatable, p = rememberInfiniteTransition, q = spring, r = tween (with their default masks).
package W;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /** The Kotlin default-argument bridges (not visible to javac); find and rethrow are shared with the other animation stand-ins. */
    private static final MethodHandle ANIMATABLE = find(AnimatableKt.class, "Animatable$default",
            MethodType.methodType(Animatable.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle TWEEN = find(AnimationSpecKt.class, "tween$default",
            MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
    private static final MethodHandle SPRING = find(AnimationSpecKt.class, "spring$default",
            MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
    private static final MethodHandle REPEATABLE = find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class));

    private d_2() {}

    public static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new IllegalStateException(e);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable a(float initialValue) {
        try {
            return (Animatable) ANIMATABLE.invokeExact(initialValue, 0.0F, 2, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask. */
    public static TweenSpec r(int durationMillis, int delayMillis, Object easing, int mask) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, (Easing) easing, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask. */
    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        try {
            return (SpringSpec) SPRING.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** infiniteRepeatable(animation, repeatMode) with a default mask; repeatMode is the enum's ordinal + 1. */
    public static InfiniteRepeatableSpec o(Object animation, int repeatMode, int mask) {
        // The library's infiniteRepeatable takes a RepeatMode, but here the mode comes as an int.
        // A value of 0 sets the repeatMode bit (2) in the mask so the library default applies, and
        // 2 gives values()[1], Reverse.
        RepeatMode mode = repeatMode == 0 ? null : RepeatMode.values()[repeatMode - 1];
        try {
            // No start offset can be chosen here, unlike the library's infiniteRepeatable; the
            // offset argument is a fixed 0L.
            return (InfiniteRepeatableSpec) REPEATABLE.invokeExact((DurationBasedAnimationSpec) animation, mode, 0L,
                    mode == null ? mask | 2 : mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition p(String label, x0.p_2 composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            x0.p_2 composer, int changed, int mask) {
        State state = InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) animationSpec, label, composer.real, changed, mask);
        // The library returns this State itself; here it comes back wrapped in a G_2.
        return new G_2(state);
    }
}
