/*
 * Logs a food straight into the chosen meal with a default amount. It then confirms this in a
 * snackbar that names the food and the meal's label.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.diary.ui.SnackbarHelper
import app.food.Food
import app.food.FoodRepository2
import app.food.MealType
import com.dordetec.kalorien.R
import v4.StringResources

internal suspend fun summarizeMeal(
    food: Food,
    foodRepo: FoodRepository2,
    day: Long,
    snackbarHelper: SnackbarHelper,
    meal: MutableState<Int>
) {
    // With a serving size one serving is logged, otherwise 100 units by weight or volume.
    if (food.servingGrams != null) {
        // meal.value is read at call time, so the entry goes to whichever meal is selected when
        // this runs.
        foodRepo.logEntry(
            food = food,
            day = day,
            meal = meal.value,
            amount = 1.0,
            unit = 2
        )
    } else {
        val inputType = if (food.liquid) 1 else 0
        foodRepo.logEntry(
            food = food,
            day = day,
            meal = meal.value,
            amount = 100.0,
            unit = inputType
        )
    }
    // The label comes from MealType.fromIndex on the same meal.value used for the entry, so it
    // names the meal that was logged.
    snackbarHelper.showSnackbar(
        StringResources.format(
            R.string.added_to_meal,
            food.name,
            StringResources.get(MealType.fromIndex(meal.value).labelRes)
        ),
    )
}
