// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name: layout.MeasureContext with roundToPx named.
package layout;

public class MeasureScope extends MeasureContext {
    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        super(real);
    }

    public int roundToPx(float dp) {
        return l(dp);
    }
}
