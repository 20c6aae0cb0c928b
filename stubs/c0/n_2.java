// Stand-in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier), d = Box(modifier, alignment, propagateMinConstraints, content).
package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) StandIns.toReal(alignment), propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) StandIns.toReal(modifier), (Composer) StandIns.toReal(composer), changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void d(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        // propagateMinConstraints is fixed at false, and bit 4 of the defaults mask is set so that
        // Box treats it as left at its default, which means a caller can never pass true.
        BoxKt.Box((Modifier) StandIns.toReal(modifier), (Alignment) StandIns.toReal(alignment), false,
                (Function3) StandIns.toReal(content), (Composer) StandIns.toReal(composer), changed, defaults | 4);
    }
}
