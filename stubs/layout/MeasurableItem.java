// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: g1.L_2 with measure named.
package layout;

import androidx.compose.ui.layout.Measurable;

public class MeasurableItem extends g1.L_2 {
    public MeasurableItem(Measurable real) {
        super(real);
    }

    public MeasuredItem measure(long constraints) {
        return b(constraints);
    }
}
