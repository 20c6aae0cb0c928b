/*
 * Holds the arguments for one macro row. When h is called with a composer, it forwards them to
 * MetricsScreensKt.MacroRow.
 */
package app.ui.screens;

public final class NutritionLabelRenderer implements A5.e_2 {
    public final long color;
    public final java.lang.String label;
    public final A5.c_2 state;
    public final double size;
    public final int index;

    public NutritionLabelRenderer(java.lang.String label, int index, long color, double size, A5.c_2 state, int changed) {
        super();
        this.label = label;
        this.index = index;
        this.color = color;
        this.size = size;
        this.state = state;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composer, java.lang.Object changed) {
        // Passes x0.d_2.b0(1) as the last argument rather than the constructor's changed value.
        MetricsScreensKt.MacroRow(this.label, this.index, this.color, this.size, this.state, (x0.p_2) composer, x0.d_2.b0(1));
        return n5.o_2.a;
    }
}
