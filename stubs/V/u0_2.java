// Stand-in for androidx.compose.animation.SizeTransformImpl: wraps the real SizeTransform(clip, sizeAnimationSpec).
package V;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class u0_2 {
    public final SizeTransform real;

    public u0_2(boolean clip, Object sizeAnimationSpec) {
        this.real = AnimatedContentKt.SizeTransform(clip, (Function2) StandIns.toReal(sizeAnimationSpec));
    }
}
