// Stand-in for RowKt.rowMeasurePolicy (and, by the alignment it gets, ColumnKt.columnMeasurePolicy): the factory behind every Row/Column measure-policy name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {}

    /** rowMeasurePolicy(arrangement, verticalAlignment); with a horizontal alignment, columnMeasurePolicy. */
    public static T_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        Object align = alignment instanceof J0.h_2 ? ((J0.h_2) alignment).real
                : alignment instanceof J0.g_2 ? ((J0.g_2) alignment).real : alignment;
        Object arr = g_2.unwrap(arrangement);
        Composer c = (Composer) standin.StandIns.toReal(composer);
        if (align instanceof Alignment.Vertical) {
            return new T_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arr, (Alignment.Vertical) align, c, changed));
        }
        // A column aligns across only: a corner (Alignment.TopStart) gives its horizontal part.
        if (align instanceof androidx.compose.ui.BiasAlignment) {
            align = new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) align).getHorizontalBias());
        }
        return new T_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arr, (Alignment.Horizontal) align, c, changed));
    }
}
