/*
 * Saves the food-entry draft when the lifecycle owner it observes reaches ON_STOP, passing every
 * held state and the day to FoodScreenKt.saveDraft. It keeps references to the state holders
 * rather than their values, so the save uses whatever they contain at stop time.
 */
package app.ui.screens;

import settings.SettingsStore;
import androidx.compose.runtime.MutableState;

public final class SaveOnStopObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final SettingsStore preferenceManager;
    public final long day;
    public final MutableState nameState;
    public final MutableState amountState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList ingredients;
    public final MutableState servingState;
    public final MutableState mealState;
    public final MutableState recipeState;
    public final MutableState handoffState;

    public SaveOnStopObserver(SettingsStore preferenceManager, long day, MutableState nameState, MutableState amountState, androidx.compose.runtime.snapshots.SnapshotStateList ingredients, MutableState servingState, MutableState mealState, MutableState recipeState, MutableState handoffState) {
        this.preferenceManager = preferenceManager;
        this.day = day;
        this.nameState = nameState;
        this.amountState = amountState;
        this.ingredients = ingredients;
        this.servingState = servingState;
        this.mealState = mealState;
        this.recipeState = recipeState;
        this.handoffState = handoffState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // Persist the current entry when the screen stops.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            // Every other lifecycle event is ignored. The final true is passed to saveDraft on
            // every stop-triggered save.
            FoodScreenKt.saveDraft(this.preferenceManager, this.day, this.nameState, this.amountState, this.ingredients, this.servingState, this.mealState, this.recipeState, this.handoffState, true);
        }
    }
}
