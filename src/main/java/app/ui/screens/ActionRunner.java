/*
 * Packs four no-argument actions into one class: switching_field picks the branch in a(), and the
 * captured values are cast back to the types that branch expects. Branch 0 reacts to an accent
 * change. Branch 1 passes an altered Settings2 copy to a callback. Branch 2 writes a pair into a
 * MutableState. Any other value triggers haptic feedback and then calls back with the index.
 */
package app.ui.screens;

import android.view.View;

import app.food.FoodRepository2;
import app.food.RecipeIngredient;
import app.food.Settings2;

public final class ActionRunner implements A5.a_2 {
    public final Object $s$user;

    public final Object $block$user;

    public final int $i$user;

    public final int switching_field;
    /**
     * General constructor. The caller must pass objects whose types fit the chosen branch, or a()
     * fails with a ClassCastException.
     */
    public ActionRunner(int i, int switching_field, Object s, Object user) {
        this.switching_field = switching_field;
        $s$user = s;
        $i$user = i;
        $block$user = user;
    }

    public ActionRunner(int i, RecipeIngredient s, androidx.compose.runtime.MutableState user) {
        switching_field = 2;
        $i$user = i;
        $s$user = s;
        $block$user = user;
    }

    public ActionRunner(A5.c_2 user, Settings2 s, int i) {
        switching_field = 1;
        $block$user = user;
        $s$user = s;
        $i$user = i;
    }

    @Override
    public final Object a() {
        n5.o_2 result = n5.o_2.a;
        switch (switching_field) {
            case 0:
                // Nothing is posted while the value is unchanged. With accent 3, $i$user 3 does
                // nothing, while $i$user 4 sends RecipeFieldUpdater(4, 5).
                if (((Settings2) $s$user).accent != $i$user) {
                    ((FoodRepository2) $block$user).eventBus.x(new RecipeFieldUpdater($i$user, 5));
                }
                return result;
            case 1:
                ((A5.c_2) $block$user).i(Settings2.copy((Settings2) $s$user, false, 0, 0.0, 0.0, 0.0, $i$user, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -129, 15));
                return n5.o_2.a;
            case 2:
                ((androidx.compose.runtime.MutableState) $block$user).setValue(new n5.g_2(Integer.valueOf($i$user), (RecipeIngredient) $s$user));
                return result;
            default:
                ((View) $block$user).performHapticFeedback(1);
                ((A5.c_2) $s$user).i(Integer.valueOf($i$user));
                return result;
        }
    }
}
