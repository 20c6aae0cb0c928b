// Stand-in for the Row/Column measure-policy factory (rowMeasurePolicy / columnMeasurePolicy, told apart by the alignment) under a short or invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static c0.T_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A column aligns across only: a corner (Alignment.TopStart) gives its horizontal part.
        Object align = standin.StandIns.toReal(alignment);
        if (align instanceof androidx.compose.ui.BiasAlignment) {
            alignment = new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) align).getHorizontalBias());
        }
        return c0.S_2.a(arrangement, alignment, composer, changed);
    }

    public static c0.T_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.S_2.a(arrangement, alignment, composer, changed);
    }
}
