package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.food.RecipeDraft
import app.food.RecipeIngredient
import settings.SettingsStore

/** The preferences key of the draft kept for a recipe (SettingsStore.keyFor). */
fun SettingsStore.Companion.draftKey(recipeId: Long): String = SettingsStore.keyFor(recipeId)

/** Drops the draft kept for a recipe. */
fun SettingsStore.clearDraft(recipeId: Long) = clear(recipeId)

/**
 * Undoes a restored draft: puts the form back to [formState], the snapshot taken before the draft
 * was applied, and drops the stored draft.
 */
fun undoDraftRestore(
    settings: SettingsStore,
    recipeId: Long,
    formState: RecipeDraft,
    ingredients: SnapshotStateList<RecipeIngredient>,
    titleSetter: MutableState<String>,
    servingsSetter: MutableState<String>,
    cookedWeightSetter: MutableState<String>,
) {
    titleSetter.value = formState.name
    servingsSetter.value = formState.servings
    cookedWeightSetter.value = formState.cookedWeight
    ingredients.clear()
    ingredients.addAll(formState.ingredients)
    settings.clearDraft(recipeId)
}

/** The food DAO, under the name the popular-foods fetch reads it by. */
val app.food.FoodRepository2.popularFoodDao: app.food.FoodDao get() = foodDao
