/*
 * Holds the arguments of one FoodScreen call so that invoke can repeat it with whatever composer
 * it is given.
 */
package app.ui.screens;

/** Re-runs FoodScreen with the same arguments when its restart scope is invalidated. */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    public final o3.C_2 nav;
    public final long foodId;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final int changed;
    public final int kind;

    public ScreenRestarter(o3.C_2 nav, long foodId, androidx.lifecycle.SavedStateHandle savedStateHandle, int changed, int kind) {
        this.nav = nav;
        this.foodId = foodId;
        this.savedStateHandle = savedStateHandle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask is OR-ed with 1 before updateChangedFlags, so 6 becomes 7. FoodScreen
        // then gets the same navigator, food id and saved state handle as before.
        FoodScreenKt.FoodScreen(this.nav, this.foodId, this.savedStateHandle, (x0.p_2) composer, x0.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
