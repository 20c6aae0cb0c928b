// Stand-in for a MeasurePolicy made by a foundation factory (Row, Column, Box): holds the real policy, which StandIns.toReal hands on; it is also each invented policy type the files name.
package c0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class T_2 implements v_2, RowMeasurePolicy, ColumnMeasurePolicy, Density, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layouts.RowMeasure, layouts.ColumnMeasure {
    public final MeasurePolicy real;

    T_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 ? real.equals(((T_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
