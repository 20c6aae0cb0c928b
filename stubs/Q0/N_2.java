// Stand-in for androidx.compose.ui.graphics.RadialGradient (colors, center, radius, no stops, clamped); wraps the real brush.
package Q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class N_2 extends G_2 {
    private static final MethodHandle NEW = Handles.constructor(RadialGradient.class,
            List.class, List.class, long.class, float.class, int.class, DefaultConstructorMarker.class);

    public N_2(List colors, long center, float radius) {
        super((Brush) Handles.call(NEW, w_2.realList(colors), null, center, radius, 0, null));
    }
}
