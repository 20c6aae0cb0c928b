/*
 * Composable wrapper that forwards the captured C_2 value, recipe id, title, servings, duration
 * and two flags to FormScreens.EditFormScreen.
 */
package app.ui.screens;

import o3.C_2;
import app.ui.FormScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeNutritionContent implements Function2 {
    public final long $duration;
    public final boolean $enabled;
    public final C_2 $navigate;
    public final long $recipeId;
    public final boolean $showDetail;
    public final int $servings;
    public final String $title;

    /**
     * changedFlags is not stored. invoke takes the changed value from x0.d_2.b0(1) instead.
     */
    public RecipeNutritionContent(C_2 $navigate, long $recipeId, String $title, int $servings, long $duration,
        boolean $enabled, boolean $showDetail, int changedFlags) {
        this.$navigate = $navigate;
        this.$recipeId = $recipeId;
        this.$title = $title;
        this.$servings = $servings;
        this.$duration = $duration;
        this.$enabled = $enabled;
        this.$showDetail = $showDetail;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        // p2 is not read here; the changed argument comes only from x0.d_2.b0(1).
        int changed = x0.d_2.b0(1);
        FormScreens.EditFormScreen(this.$navigate, this.$recipeId, this.$title, this.$servings, this.$duration, this.$enabled, this.$showDetail, composer, changed);
        return Unit.INSTANCE;
    }
}
