/*
 * Zero-argument action that sets the captured Boolean state to true, clears the draft stored under
 * recipeId in the SettingsStore, and then calls p() on the captured C_2 value, in that order.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import o3.C_2;
import settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RecipeLeaveAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final SettingsStore $draftStore;
    public final long $recipeId;
    public final C_2 $navigate;
    public final MutableState<Boolean> $state;

    public RecipeLeaveAction(SettingsStore draftStore, long recipeId, C_2 navigate, MutableState<Boolean> state, int kind) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "leave", "RecipeScreen$leave(Lcom/example/kalorien/data/RecipeDraftStore;JLandroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.$draftStore = draftStore;
        this.$recipeId = recipeId;
        this.$navigate = navigate;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The flag is written first, so it already reads true when the draft is cleared and p() is
        // called.
        this.$state.setValue(Boolean.TRUE);
        this.$draftStore.clear(this.$recipeId);
        this.$navigate.p();
        return Unit.INSTANCE;
    }
}
