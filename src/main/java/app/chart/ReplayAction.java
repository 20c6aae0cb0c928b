/*
 * Replays a ProgressBars.ProgressBar call with a stored current count, total, elapsed value,
 * modifier, label and click handler when invoked with a composer.
 */
package app.chart;

import app.ui.ProgressBars;

public final class ReplayAction implements A5.e_2 {
    public final int current;
    public final int total;
    public final Long elapsed;
    public final J0.q_2 modifier;
    public final String label;
    public final A5.a_2 onClick;

    public ReplayAction(int current, int total, Long elapsed, J0.q_2 modifier, String label, A5.a_2 onClick, int mask) {
        this.current = current;
        this.total = total;
        this.elapsed = elapsed;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The flags come from the fixed value 3073 through x0.d_2.b0 rather than from a stored
        // field.
        int updated = x0.d_2.b0(3073);
        ProgressBars.ProgressBar(this.current, this.total, this.elapsed, this.modifier, this.label, this.onClick, composer, updated);
        return n5.o_2.a;
    }
}
