/*
 * Replays a ComposeComponents.ViewStateEffect call with a stored boolean, passing changed | 1
 * through x0.d_2.b0 and the stored defaults along with the composer it is invoked with.
 */
package app.chart;

public final class FlagAction implements A5.e_2 {
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public FlagAction(int changed, int defaults, boolean flag) {
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int updated = x0.d_2.b0(this.changed | 1);
        ComposeComponents.ViewStateEffect(updated, this.defaults, composer, this.flag);
        return n5.o_2.a;
    }
}
