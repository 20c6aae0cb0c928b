/*
 * Draws a labeled amount in a given color, through MacroComponents.MacroValue for variant 0 and
 * FoodScreens.showAmountRow for any other variant, then returns n5.o_2.a.
 */
package app.ui.screens;

import app.ui.FoodScreens;
import app.ui.MacroComponents;

public final class TextRowLambda implements A5.e_2 {
    public final int variant;
    public final String label;
    public final double amount;
    public final long color;

    /**
     * Parameters come in a different order from the fields: amount first, label last, and variant
     * taken from i9.
     */
    public TextRowLambda(double amount, int i8, int i9, long color, String str) {
        this.variant = i9;
        this.label = str;
        this.amount = amount;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The flags come from x0.d_2.b0(1), not from obj2, so both row kinds receive the same
        // value each call.
        int updatedChanged = x0.d_2.b0(1);
        switch (this.variant) {
            case 0:
                MacroComponents.MacroValue(this.label, this.amount, this.color, composer, updatedChanged);
                break;
            default:
                FoodScreens.showAmountRow(this.label, this.amount, this.color, composer, updatedChanged);
                break;
        }
        return n5.o_2.a;
    }
}
