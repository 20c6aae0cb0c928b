package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import app.diary.ui.SnackbarHelper
import app.food.Food
import app.food.FoodRepository2
import app.food.RecipeIngredient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsStore

/**
 * The recipe screen's load effect, keyed on the recipe id: runs [recipeDetailLoader] with the
 * captured id, repository, draft store and form states, in the order the Java caller hands them over.
 */
class LoadRecipeEffect(
    private val recipeId: Long,
    private val repository: FoodRepository2,
    private val settings: SettingsStore,
    private val snackbarHelper: SnackbarHelper,
    private val loadedRecipe: MutableState<Food?>,
    private val loading: MutableState<Boolean>,
    private val titleSetter: MutableState<String>,
    private val ingredients: SnapshotStateList<RecipeIngredient>,
    private val servingsSetter: MutableState<String>,
    private val cookedWeightSetter: MutableState<String>,
    private val lastAppliedHash: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recipeDetailLoader(
        recipeId, repository, settings, snackbarHelper, loadedRecipe, loading, titleSetter, ingredients,
        servingsSetter, cookedWeightSetter, lastAppliedHash,
    )
}

/**
 * The recipe screen's auto-save effect, keyed on the loaded flag: runs a [CheckFlagBlock] over the
 * captured id, ingredient list, draft store and form states.
 */
class AutoSaveEffect(
    private val id: Long,
    private val ingredients: SnapshotStateList<Any?>,
    private val settings: SettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val loaded: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val servings: MutableState<Any?>,
    private val totalWeight: MutableState<Any?>,
    private val base: MutableState<Any?>,
    private val discarded: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CheckFlagBlock(id, ingredients, settings, loaded, name, servings, totalWeight, base, discarded).invoke()
}

/**
 * The recipe screen's effect for a food picked on another screen, keyed on the picked id and the
 * loaded flag: runs a [RecipePickBlock] over the captured handle, repository and states.
 */
class PickedFoodEffect(
    private val savedState: SavedStateHandle,
    private val repository: FoodRepository2,
    private val pickedFood: MutableState<Any?>,
    private val loaded: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    private val editing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RecipePickBlock(savedState, repository, pickedFood, loaded, showPicker, editing).invoke()
}
