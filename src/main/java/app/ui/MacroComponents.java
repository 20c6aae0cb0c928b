package app.ui;

/**
 * The macro amount row under the name the goal settings card calls it by: FoodScreens.showAmountRow
 * (a colour swatch, then the label over the grams).
 */
public abstract class MacroComponents {

    public static final void MacroValue(String label, double grams, long color, x0.p_2 composer, int changed) {
        FoodScreens.showAmountRow(label, grams, color, composer, changed);
    }
}
