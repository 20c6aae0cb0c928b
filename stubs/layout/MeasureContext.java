// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: g1.O_2 with layout named.
package layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public class MeasureContext extends g1.O_2 {
    public MeasureContext(MeasureScope real) {
        super(real);
    }

    public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return o(width, height, alignmentLines, placementBlock);
    }
}
