// Stand-in for AnimatedContent's default size animation spec: L = (initialSize, targetSize) -> spring with IntSize's visibility threshold.
package V;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final Function2<Object, Object, Object> L = (initialSize, targetSize) ->
            W.d_2.q(0.0F, 0.0F, standin.Boxes.box(IntSize.class, VisibilityThresholdsKt.getVisibilityThreshold(IntSize.Companion)), 3);

    private i_2() {}
}
