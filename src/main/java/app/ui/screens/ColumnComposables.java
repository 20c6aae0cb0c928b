package app.ui.screens;

/**
 * The labeled value under the name SwitchableTextContent's variant 0 calls it by: it re-runs
 * NutritionComposables.LabeledValue, whose restart that variant is.
 */
public abstract class ColumnComposables {

    public static final void renderProductHeader(String label, String value, String unit, J0.Modifier modifier,
            Q0.Color color, x0.p_2 composer, int changed, int defaults) {
        NutritionComposables.LabeledValue(label, value, unit, J0.q_2.of(modifier), color, composer, changed, defaults);
    }
}
