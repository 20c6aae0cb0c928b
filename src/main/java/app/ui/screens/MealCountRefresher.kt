package app.ui.screens

import androidx.compose.runtime.MutableLongState
import com.dordetec.kalorien.R
import app.food.FoodRepository2
import app.food.MealType
import app.diary.ui.SnackbarHelper
import app.diary.ui.show
import v4.StringResources

/**
 * Copies the previous day's entries of a meal type to the current day,
 * then shows a snackbar with the resulting count.
 */
suspend fun mealCountRefresher(
    foodRepository: FoodRepository2,
    mealType: MealType,
    snackbarHelper: SnackbarHelper,
    clock: MutableLongState
) {
    val today = clock.longValue
    // The previous day is today - 1. Source and target meal type are the same, so copied entries
    // keep their meal.
    val count = foodRepository.copyMealEntries(today - 1, today, mealType.ordinal, mealType.ordinal)
    // Zero copies get their own message naming the meal instead of a plural count.
    val message = if (count == 0) {
        StringResources.format(R.string.quick_add_no_items, StringResources.string(mealType.labelRes))
    } else {
        StringResources.plural(R.plurals.quick_add_items_count, count, count)
    }
    snackbarHelper.show(message)
}
