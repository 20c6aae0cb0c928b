// Stand-in for the library's default BoundsTransform (SharedTransitionScopeKt.DefaultBoundsTransform): hands each call on to the real default.
package V;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class j0_2 implements BoundsTransform {
    /** The default is private; its accessor is hidden from javac. */
    private static final MethodHandle DEFAULT = W.d_2.find(SharedTransitionScopeKt.class, "access$getDefaultBoundsTransform$p",
            MethodType.methodType(BoundsTransform.class));

    static BoundsTransform real() {
        try {
            return (BoundsTransform) DEFAULT.invokeExact();
        } catch (Throwable e) {
            throw W.d_2.rethrow(e);
        }
    }

    @Override
    public FiniteAnimationSpec<Rect> transform(Rect initialBounds, Rect targetBounds) {
        return real().transform(initialBounds, targetBounds);
    }
}
