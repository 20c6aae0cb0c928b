// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: g1.W_2 with width and height named.
package layout;

public class MeasuredItem extends g1.W_2 {
    public final int width;
    public final int height;

    public MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = J;
        this.height = K;
    }
}
