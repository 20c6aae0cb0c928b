/*
 * Keeps the arguments of one NutritionComposables.ServingRow call, including the OptionalTotal
 * food and the number, and repeats that call whenever h runs with a composer, ignoring changedArg
 * and returning n5.o_2.a.
 */
package app.ui.screens;

import app.food.OptionalTotal;

public final class TextCardContent implements A5.e_2 {
    public final String label;
    public final OptionalTotal food;
    public final String unit;
    public final double amount;
    public final String note;
    public final boolean highlighted;
    public final int number;
    public final int changed;
    public final int defaults;

    public TextCardContent(String label, OptionalTotal food, String unit, double amount, String note, boolean highlighted,
            int number, int changed, int defaults) {
        this.label = label;
        this.food = food;
        this.unit = unit;
        this.amount = amount;
        this.note = note;
        this.highlighted = highlighted;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 is set on the stored changed value before x0.d_2.b0, so 2 becomes 3; defaults
        // passes through as is.
        int updatedChanged = x0.d_2.b0(changed | 1);
        NutritionComposables.ServingRow(label, food, unit, amount, note, highlighted, number, composer,
                updatedChanged, defaults);
        return n5.o_2.a;
    }
}
