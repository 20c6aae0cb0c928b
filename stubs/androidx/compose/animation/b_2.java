// Stand-in for androidx.compose.animation.AnimationModifierKt: a = animateContentSize(animationSpec) with a default mask.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class b_2 {
    private static final MethodHandle ANIMATE = W.d_2.find(AnimationModifierKt.class, "animateContentSize$default",
            MethodType.methodType(Modifier.class, Modifier.class, FiniteAnimationSpec.class, Alignment.class,
                    Function2.class, int.class, Object.class));

    private b_2() {}

    /** The alignment (bit 1 of the real mask) is not passed: its default is used; bit 1 of the code's mask is the finished listener. */
    public static J0.q_2 a(Object modifier, Object animationSpec, int mask) {
        int realMask = (mask & 1) | 2 | ((mask & 2) != 0 ? 4 : 0);
        try {
            return J0.q_2.of((Modifier) ANIMATE.invokeExact((Modifier) StandIns.toReal(modifier),
                    (FiniteAnimationSpec) animationSpec, (Alignment) null, (Function2) null, realMask, (Object) null));
        } catch (Throwable e) {
            throw W.d_2.rethrow(e);
        }
    }
}
