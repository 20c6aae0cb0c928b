/*
 * Replays a ComposeComponents.Divider call with a stored modifier and thickness when invoked with
 * a composer, passing the stored changed value with its lowest bit set through x0.d_2.b0, together
 * with the stored defaults.
 */
package app.chart;

public final class FloatDrawAction implements A5.e_2 {
    public final J0.n_2 modifier;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public FloatDrawAction(J0.n_2 modifier, float thickness, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int updated = x0.d_2.b0(this.changed | 1);
        ComposeComponents.Divider(this.modifier, this.thickness, composer, updated, this.defaults);
        return n5.o_2.a;
    }
}
