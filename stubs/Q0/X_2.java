// Stand-in for androidx.compose.ui.graphics.SweepGradient (center, colors, stops); wraps the real brush.
package Q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SweepGradient;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class X_2 extends G_2 {
    private static final MethodHandle NEW = Handles.constructor(SweepGradient.class,
            long.class, List.class, List.class, DefaultConstructorMarker.class);

    public X_2(long center, List colors, List stops) {
        super((Brush) Handles.call(NEW, center, w_2.realList(colors), stops, null));
    }
}
