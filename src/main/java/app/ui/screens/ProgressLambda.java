/*
 * Composable callback that forwards the stored Food, Nutrition mode and progress to
 * FoodScreens.showFoodSummary. It passes the composer and x0.d_2.b0(1) as the last two arguments,
 * whatever changed value it receives.
 */
package app.ui.screens;

import app.food.Food;
import app.food.Nutrition;
import app.ui.FoodScreens;

public final class ProgressLambda implements A5.e_2 {
    public final Food entry;
    public final Nutrition mode;
    public final double progress;

    public ProgressLambda(Food entry, Nutrition mode, double progress, int kind) {
        this.entry = entry;
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int b0 = x0.d_2.b0(1);
        FoodScreens.showFoodSummary(this.entry, this.mode, this.progress, composer, b0);
        return n5.o_2.a;
    }
}
