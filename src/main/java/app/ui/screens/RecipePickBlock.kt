package app.ui.screens

import androidx.lifecycle.SavedStateHandle
import app.food.FoodRepository2
import app.food.RecipeIngredient
import app.food.saturatedFat
import v4.Validation
import androidx.compose.runtime.MutableState
/**
 * When a picked food id is waiting and [visible] is set, clears the pending id,
 * loads the food and, if it is valid, publishes it as an ingredient paired with
 * the index -1.
 */
class RecipePickBlock(
    val savedState: SavedStateHandle,
    val repository: FoodRepository2,
    val count: MutableState<Any?>,
    val visible: MutableState<Any?>,
    val loading: MutableState<Any?>,
    val result: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val style = FoodScreenKt.FoodSaver
        // Both a positive pending id and visibility are required. An id of 0 or less means nothing
        // is pending.
        if ((count.value as Number).toLong() > 0L && visible.value as Boolean) {
            // The pending id is reset to 0 before the lookup, even when the food turns out missing
            // or invalid.
            savedState["recipe_pick_food"] = 0L
            // No food for that id means nothing is published.
            val food = repository.foodDao.findById((count.value as Number).toLong()) ?: return
            if (Validation.isValid(food)) {
                FoodScreenKt.writeBoolean(loading, false)
                // A missing serving size falls back to 100 grams. The index -1 goes out alongside
                // the ingredient.
                result.value = Pair(
                    -1,
                    RecipeIngredient(
                        food.name,
                        food.servingGrams ?: 100.0,
                        food.kcal,
                        food.protein,
                        food.carbs,
                        food.fat,
                        food.sugar,
                        food.fiber,
                        food.salt,
                        food.saturatedFat,
                        food.micros,
                    ),
                )
            }
        }
    }
}
