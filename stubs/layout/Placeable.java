// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: a layout.MeasuredItem (width, height).
package layout;

public class Placeable extends MeasuredItem {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
