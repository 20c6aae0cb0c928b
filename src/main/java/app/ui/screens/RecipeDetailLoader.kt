/*
 * Fills a recipe edit form from the stored recipe and then reconciles it with a saved draft. For a
 * nonzero recipeId the food is looked up. When it is found and Utils.readBoolean(loading) is
 * false, its recipe JSON fills title, servings, cooked weight and ingredients. The form is then
 * hashed into lastAppliedHash. A draft stored in preferences under the recipe's key is either
 * restored, with a snackbar whose action calls undoDraftRestore with the pre-restore form, or
 * deleted. loading is set to true at the end.
 */
package app.ui.screens

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dordetec.kalorien.R
import app.food.Food
import app.food.FoodRepository2
import app.food.RecipeIngredient as Ingredient
import app.diary.ui.SnackbarHelper
import settings.SettingsStore as Settings2
import org.json.JSONArray
import org.json.JSONObject
import v4.DraftJson
import v4.RecipeIngredientParser as IngredientJson
import v4.StringResources
import app.ui.Formatters
import app.ui.screens.FoodScreenKt as Utils

/**
 * Loads a recipe from the database, populates form state from the loaded recipe
 * and checks for draft recovery.
 * If recipeId is 0 (new recipe), skips loading and only checks for a draft.
 */
suspend fun recipeDetailLoader(
    recipeId: Long,
    repository: FoodRepository2,
    settings: Settings2,
    snackbarHelper: SnackbarHelper,
    loadedRecipe: MutableState<Food?>,
    loading: MutableState<Boolean>,
    titleSetter: MutableState<String>,
    ingredients: SnapshotStateList<Ingredient>,
    servingsSetter: MutableState<String>,
    cookedWeightSetter: MutableState<String>,
    lastAppliedHash: MutableState<String>
) {
    if (recipeId != 0L) {
        val food = repository.foodDao.findById(recipeId)
        loadedRecipe.value = food
        if (food != null && !Utils.readBoolean(loading)) {
            titleSetter.value = food.name
            // Parse errors are swallowed by runCatching, and fields assigned before the failing
            // step keep their new values.
            food.recipeJson?.let { recipeJson ->
                runCatching {
                    val json = JSONObject(recipeJson)
                    // A missing servings key gives "1", and a missing cookedWeight key gives an
                    // empty field.
                    servingsSetter.value = json.optInt("servings", 1).toString()
                    cookedWeightSetter.value =
                        if (json.has("cookedWeight"))
                            Formatters.formatNumber(json.getDouble("cookedWeight"))
                        else ""
                    // Without an ingredients array the list is still cleared and ends up empty.
                    val ingredientsArray = json.optJSONArray("ingredients") ?: JSONArray()
                    ingredients.clear()
                    for (i in 0 until ingredientsArray.length()) {
                        ingredients.add(IngredientJson.fromJson(ingredientsArray.getJSONObject(i)))
                    }
                }
            }
        }
    }
    if (!Utils.readBoolean(loading)) {
        // formState is the form before any draft is applied, and the undo action restores from it.
        val formState = Utils.buildDraft(recipeId, ingredients, titleSetter, servingsSetter, cookedWeightSetter, lastAppliedHash)
        val formHash = formState.hash()
        lastAppliedHash.value = formHash
        // An unreadable stored draft becomes null, so the first branch below leaves it in place
        // untouched.
        val dbDraft = (settings.prefs as SharedPreferences)
            .getString(Settings2.draftKey(recipeId), null)
            ?.let { runCatching { DraftJson.fromJson(JSONObject(it)) }.getOrNull() }
        // A stored draft of an existing recipe only applies while it was based on the current form
        val shouldApply = !(recipeId != 0L &&
            (loadedRecipe.value == null || dbDraft?.baseHash != lastAppliedHash.value))
        // For a new recipe (id 0) any draft qualifies. For an existing one, the recipe must have
        // been found and the draft's baseHash must equal the hash just stored. Example: with form
        // hash A, a draft with baseHash A and hash B is restored, while a draft with hash A or
        // with baseHash C is deleted.
        when {
            dbDraft == null -> { /* no draft */ }
            shouldApply && dbDraft.hash() != lastAppliedHash.value -> {
                titleSetter.value = dbDraft.title
                servingsSetter.value = dbDraft.servings
                cookedWeightSetter.value = dbDraft.cookedWeight
                ingredients.clear()
                ingredients.addAll(dbDraft.ingredients)
                snackbarHelper.show(
                    StringResources.string(R.string.draft_restored),
                    StringResources.string(R.string.draft_older_than_saved),
                    onAction = {
                        undoDraftRestore(
                            settings,
                            recipeId,
                            formState,
                            ingredients,
                            titleSetter,
                            servingsSetter,
                            cookedWeightSetter
                        )
                    }
                )
            }
            else -> {
                settings.clearDraft(recipeId)
            }
        }
    }
    loading.value = true
}
