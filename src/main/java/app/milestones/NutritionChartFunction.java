/*
 * Renders one row through HomeSectionViews.renderItemRow from a MilestoneSummary and five values
 * stored at construction. optionalValue is a boxed Float passed through exactly as given. The
 * variant picks between two branches whose bodies are identical.
 */
package app.milestones;

import app.ui.HomeSectionViews;

public final class NutritionChartFunction implements A5.e_2 {
    public final int variant;
    public final MilestoneSummary colorScheme;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final Float optionalValue;
    public final float lastValue;

    public NutritionChartFunction(MilestoneSummary colorScheme, float firstValue, float secondValue, float thirdValue, Float optionalValue, float lastValue, int flags, int variant) {
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.optionalValue = optionalValue;
        this.lastValue = lastValue;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both variants render the same row.
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is unboxed and then discarded, so the flags passed on are
                // always x0.d_2.b0(9) whatever the caller sent. A changed value that is not an
                // Integer throws ClassCastException.
                int changedFlags = x0.d_2.b0(9);
                HomeSectionViews.renderItemRow(this.colorScheme, this.firstValue, this.secondValue, this.thirdValue, this.optionalValue, this.lastValue, composer, changedFlags);
                return n5.o_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = x0.d_2.b0(9);
                HomeSectionViews.renderItemRow(this.colorScheme, this.firstValue, this.secondValue, this.thirdValue, this.optionalValue, this.lastValue, composer2, changedFlags2);
                return n5.o_2.a;
        }
    }
}
