// Stand-in for androidx.compose.ui.layout.MeasureScope: wraps the real scope; l = roundToPx(Dp), o = layout(width, height, alignment lines, placement block).
package g1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public class O_2 {
    private static final MethodHandle ROUND_TO_PX = Handles.virtual(Density.class, "roundToPx-0680j_4", int.class, float.class);

    public final MeasureScope real;

    public O_2(MeasureScope real) {
        this.real = real;
    }

    /** roundToPx of a Dp */
    public int l(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) real, dp);
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }

    /** layout: the block is run with the placement scope's stand-in */
    public MeasureResult o(int width, int height, Object alignmentLines, Object placementBlock) {
        Function1 block = (Function1) StandIns.toReal(placementBlock);
        return real.layout(width, height, (Map) StandIns.toReal(alignmentLines),
                (Function1<Placeable.PlacementScope, kotlin.Unit>) scope -> {
                    block.invoke(new V_2(scope));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
