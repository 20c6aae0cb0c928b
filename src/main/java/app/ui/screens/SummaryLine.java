/*
 * Draws one progress row by forwarding the stored title, amount, target, decimals and offset to
 * HistoryComponents.MacroProgressRow with the given composer.
 */
package app.ui.screens;

import app.ui.HistoryComponents;

public final class SummaryLine implements A5.e_2 {
    public final String title;
    public final double amount;
    public final double target;
    public final int decimals;
    public final long offset;

    public SummaryLine(final String title, final double amount, final double target, final int decimals, final long offset, final int n) {
        this.title = title;
        this.amount = amount;
        this.target = target;
        this.decimals = decimals;
        this.offset = offset;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final x0.p_2 composer = (x0.p_2)o;
        ((Integer)o2).getClass();
        // The flags always come from x0.d_2.b0(1), whatever Integer arrives as o2, which is only
        // cast.
        final int updateChangedFlags = x0.d_2.b0(1);
        final int decimals = this.decimals;
        HistoryComponents.MacroProgressRow(this.title, this.amount, this.target, decimals, this.offset, composer, updateChangedFlags);
        return n5.o_2.a;
    }
}
