// Stand-in for androidx.compose.animation.EnterExitTransitionKt: d = fadeIn, e = fadeOut, f = scaleIn, g = scaleOut, c = expandVertically(), j = shrinkVertically(), a = the default slide spec; enter results are V.M_2, exit results V.N_2.
package V;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    private static final MethodHandle FADE_IN = find("fadeIn$default", EnterTransition.class, float.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", ExitTransition.class, float.class);
    private static final MethodHandle SCALE_IN = find("scaleIn-L8ZKh-E$default", EnterTransition.class, float.class, long.class);
    private static final MethodHandle SCALE_OUT = find("scaleOut-L8ZKh-E$default", ExitTransition.class, float.class, long.class);
    private static final MethodHandle EXPAND_V = find("expandVertically$default", EnterTransition.class, Alignment.Vertical.class, boolean.class, Function1.class);
    private static final MethodHandle SHRINK_V = find("shrinkVertically$default", ExitTransition.class, Alignment.Vertical.class, boolean.class, Function1.class);
    private static final MethodHandle EXPAND_H = find("expandHorizontally$default", EnterTransition.class, Alignment.Horizontal.class, boolean.class, Function1.class);
    private static final MethodHandle SHRINK_H = find("shrinkHorizontally$default", ExitTransition.class, Alignment.Horizontal.class, boolean.class, Function1.class);

    /** The spring that slides use by default: default damping and stiffness, IntOffset's visibility threshold. */
    public static final FiniteAnimationSpec a = W.d_2.q(0.0F, 0.0F,
            VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion), 3);

    private H_2() {}

    private static MethodHandle find(String name, Class<?> result, Class<?>... rest) {
        Class<?>[] params = new Class<?>[rest.length + 3];
        params[0] = FiniteAnimationSpec.class;
        System.arraycopy(rest, 0, params, 1, rest.length);
        params[rest.length + 1] = int.class;
        params[rest.length + 2] = Object.class;
        return W.d_2.find(EnterExitTransitionKt.class, name, MethodType.methodType(result, params));
    }

    static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw W.d_2.rethrow(e);
        }
    }

    /** fadeIn(animationSpec) */
    public static M_2 d(Object animationSpec, int mask) {
        return new M_2((EnterTransition) call(FADE_IN, animationSpec, 0.0F, mask, null));
    }

    /** fadeOut(animationSpec) */
    public static N_2 e(Object animationSpec, int mask) {
        return new N_2((ExitTransition) call(FADE_OUT, animationSpec, 0.0F, mask, null));
    }

    /** scaleIn(animationSpec, initialScale) */
    public static M_2 f(Object animationSpec, float initialScale, int mask) {
        // transformOrigin is passed as 0L, which the real scaleIn uses instead of its default
        // unless the mask has the 4 bit set.
        return new M_2((EnterTransition) call(SCALE_IN, animationSpec, initialScale, 0L, mask, null));
    }

    /** scaleOut(animationSpec) with the default target scale (the call passes none). */
    public static N_2 g(Object animationSpec, int mask) {
        // transformOrigin is likewise passed as 0L and used unless the caller's mask has the 4 bit
        // set.
        return new N_2((ExitTransition) call(SCALE_OUT, animationSpec, 0.0F, 0L, mask | 2, null));
    }

    /** expandVertically() */
    public static M_2 c() {
        return new M_2((EnterTransition) call(EXPAND_V, null, null, false, null, 15, null));
    }

    /** shrinkVertically() */
    public static N_2 j() {
        return new N_2((ExitTransition) call(SHRINK_V, null, null, false, null, 15, null));
    }

    static EnterTransition expandHorizontally(Object animationSpec, int mask) {
        return (EnterTransition) call(EXPAND_H, animationSpec, null, false, null, mask, null);
    }

    static ExitTransition shrinkHorizontally(Object animationSpec, int mask) {
        return (ExitTransition) call(SHRINK_H, animationSpec, null, false, null, mask, null);
    }

    static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return (EnterTransition) call(SCALE_IN, animationSpec, initialScale, 0L, mask, null);
    }

    static ExitTransition scaleOut(Object animationSpec, float targetScale, int mask) {
        return (ExitTransition) call(SCALE_OUT, animationSpec, targetScale, 0L, mask, null);
    }
}
