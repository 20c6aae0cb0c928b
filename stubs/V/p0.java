// Stand-in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState(targetValue) with the default spec, label and listener.
package V;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class p0 {
    private static final MethodHandle ANIMATE = W.d_2.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                    Composer.class, int.class, int.class));

    private p0() {}

    /** The label (bit 2) is not passed: its default is used. */
    public static State a(long targetValue, Object animationSpec, x0.p_2 composer, int changed, int mask) {
        try {
            return (State) ANIMATE.invokeExact(targetValue, (AnimationSpec) animationSpec, (String) null, (Function1) null,
                    (Composer) composer.real, changed, mask | 4);
        } catch (Throwable e) {
            throw W.d_2.rethrow(e);
        }
    }
}
