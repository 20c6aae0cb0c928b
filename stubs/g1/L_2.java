// Stand-in for androidx.compose.ui.layout.Measurable: wraps the real measurable; b = measure(constraints).
package g1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;

public class L_2 {
    private static final MethodHandle MEASURE = Handles.virtual(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

    public final Measurable real;

    public L_2(Measurable real) {
        this.real = real;
    }

    /** measure with the packed constraints; the placeable's stand-in */
    public layout.MeasuredItem b(long constraints) {
        try {
            return new layout.MeasuredItem((Placeable) MEASURE.invoke(real, constraints));
        } catch (Throwable e) {
            throw Handles.rethrow(e);
        }
    }
}
