// Stand-in for androidx.compose.ui.graphics.Brush (and, constructed from colors, LinearGradient); wraps the real brush, which real code gets through StandIns.toReal.
package Q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class G_2 {
    private static final MethodHandle LINEAR = Handles.constructor(LinearGradient.class,
            List.class, List.class, long.class, long.class, int.class, int.class, DefaultConstructorMarker.class);

    public final Brush real;

    protected G_2(Brush real) {
        this.real = real;
    }

    /** LinearGradient(colors, stops, start, end) with the default tile mode */
    public G_2(List colors, List stops, long start, long end) {
        this((Brush) Handles.call(LINEAR, w_2.realList(colors), stops, start, end, 0, 16, null));
    }

    /** the stand-in for a real brush */
    public static G_2 of(Brush brush) {
        return brush == null ? null : new G_2(brush);
    }

    /** a brush (stand-in or real) as real code expects it */
    public static Brush real(Object brush) {
        return brush instanceof G_2 ? ((G_2) brush).real : (Brush) brush;
    }
}
