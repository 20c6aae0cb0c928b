// Stand-in for androidx.compose.ui.layout.Measurable under an invented name: layout.MeasurableItem whose measure gives a layout.Placeable.
package layout;

public class Measurable extends MeasurableItem {
    public Measurable(androidx.compose.ui.layout.Measurable real) {
        super(real);
    }

    @Override
    public Placeable measure(long constraints) {
        return new Placeable(b(constraints).real);
    }
}
