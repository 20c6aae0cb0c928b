/*
 * Builds a MutableState through x0.d_2.N from one goal of the stored Settings2, chosen by kind: 0
 * carbs, 1 protein, 2 fat, and any other value water. The goal is read from the settings object at
 * the moment a is called.
 */
package app.ui.screens;

import app.food.Settings2;

public final class NutrientStateSupplier implements A5.a_2 {
    public final int kind;
    public final Settings2 settings;

    public NutrientStateSupplier(Settings2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return x0.d_2.N(this.settings.carbsGoal, x0.Q_2.O);
            case 1:
                return x0.d_2.N(this.settings.proteinGoal, x0.Q_2.O);
            case 2:
                return x0.d_2.N(this.settings.fatGoal, x0.Q_2.O);
            default:
                return x0.d_2.N(this.settings.waterGoal, x0.Q_2.O);
        }
    }
}
