/*
 * Stores the arguments of one NutritionComposables.NutrientRow call and repeats it each time h
 * runs with a composer, returning n5.o_2.a; changedArg is not read.
 */
package app.ui.screens;

public final class ParamsCard implements A5.e_2 {
    public final String label;
    public final String detail;
    public final String unit;
    /**
     * Boxed, so a null amount reaches NutrientRow as null rather than failing here.
     */
    public final Double amount;
    public final String note;
    public final boolean emphasized;
    public final boolean showDivider;
    public final Q0.G_2 brush;
    public final int changed;
    public final int defaults;

    public ParamsCard(String label, String detail, String unit, Double amount, String note, boolean emphasized,
            boolean showDivider, Q0.G_2 brush, int changed, int defaults) {
        this.label = label;
        this.detail = detail;
        this.unit = unit;
        this.amount = amount;
        this.note = note;
        this.emphasized = emphasized;
        this.showDivider = showDivider;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 of the stored changed value is set first, so 8 becomes 9, and defaults goes
        // through unchanged.
        int updatedChanged = x0.d_2.b0(changed | 1);
        NutritionComposables.NutrientRow(label, detail, unit, amount, note, emphasized, showDivider, brush, composer,
                updatedChanged, defaults);
        return n5.o_2.a;
    }
}
