// Stand-in for the Row/Column measure-policy factory (rowMeasurePolicy / columnMeasurePolicy, told apart by the alignment) under a short or invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static c0.T_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.S_2.a(arrangement, alignment, composer, changed);
    }

    public static c0.T_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.S_2.a(arrangement, alignment, composer, changed);
    }
}
