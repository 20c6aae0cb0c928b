// Stand-in for androidx.compose.animation.Slide: wraps the real slide made from the offset function (IntSize -> IntOffset) and the spec.
package V;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class v0_2 {
    public final Slide real;

    public v0_2(Object slideOffset, Object animationSpec) {
        this.real = new Slide((Function1) StandIns.toReal(slideOffset), (FiniteAnimationSpec) animationSpec);
    }
}
