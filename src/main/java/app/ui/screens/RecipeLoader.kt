/*
 * Fills the food form state once, either from a database record or, for a new entry, from
 * BackupService.selected. For recipeId 0, the pending value is taken only when loading is true and
 * onLoadingChange is still false, and it is then cleared. Otherwise the food is fetched by id,
 * stored in loadedRecipe, and used to populate the form only while onLoadingChange is false. Every
 * path ends by setting onLoadingChange to true, which keeps later calls from overwriting what the
 * user has since edited.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.food.Food
import app.food.FoodRepository2
import app.ui.FormScreens
import app.food.ProductDatabase

/**
 * Loads a single recipe and fills the form state from it once.
 * If recipeId is 0 (new recipe), fills the form from the pending food, if any,
 * and marks loading as done.
 */
suspend fun recipeLoader(
    recipeId: Long,
    repository: FoodRepository2,
    loading: Boolean,
    loadedRecipe: MutableState<Food?>,
    onLoadingChange: MutableState<Boolean>,
    titleSetter: MutableState<String>,
    subtitleSetter: MutableState<String>,
    servingsSizeSetter: MutableState<String>,
    notesSetter: MutableState<String>,
    imageUrlSetter: MutableState<String>,
    categorySetter: MutableState<String>,
    caloriesSetter: MutableState<String>,
    weightSetter: MutableState<String>,
    proteinSetter: MutableState<String>,
    carbsSetter: MutableState<String>,
    fatSetter: MutableState<String>,
    fiberSetter: MutableState<String>,
    sugarSetter: MutableState<String>,
    sodiumSetter: MutableState<String>,
    rawLabelTextSetter: MutableState<String>,
    calOnLabelSetter: MutableState<String>,
    summarySetter: MutableState<String>,
    lastAppliedHash: MutableState<String>
) {
    if (recipeId == 0L) {
        // New recipe — take over the pending food once, then clear it
        if (loading && !onLoadingChange.value) {
            BackupService.selected?.let {
                FormScreens.populateFormState(
                    titleSetter,
                    subtitleSetter,
                    servingsSizeSetter,
                    notesSetter,
                    imageUrlSetter,
                    categorySetter,
                    caloriesSetter,
                    weightSetter,
                    proteinSetter,
                    carbsSetter,
                    fatSetter,
                    fiberSetter,
                    sugarSetter,
                    sodiumSetter,
                    rawLabelTextSetter,
                    calOnLabelSetter,
                    summarySetter,
                    lastAppliedHash,
                    it
                )
            }
            // Cleared whether or not it held a value, so the same pending value is taken over at
            // most once.
            BackupService.selected = null
        }
        // Set even when loading is false, so in that case the pending value is skipped rather than
        // deferred to a later call.
        onLoadingChange.value = true
        return
    }

    val result = repository.foodDao.findById(recipeId)
    // loadedRecipe is refreshed on every call, becoming null when the id is not found, while the
    // form below is filled only on the first call.
    loadedRecipe.value = result
    if (!onLoadingChange.value && result != null) {
        FormScreens.populateFormState(
            titleSetter,
            subtitleSetter,
            servingsSizeSetter,
            notesSetter,
            imageUrlSetter,
            categorySetter,
            caloriesSetter,
            weightSetter,
            proteinSetter,
            carbsSetter,
            fatSetter,
            fiberSetter,
            sugarSetter,
            sodiumSetter,
            rawLabelTextSetter,
            calOnLabelSetter,
            summarySetter,
            lastAppliedHash,
            result
        )
    }
    // Set even when no record was found, so a missing id leaves the form as it was.
    onLoadingChange.value = true
}
