/*
 * Sends a chosen food to the right screen for adding it to a meal: foods failing Validation go to
 * the edit-food route, with the food stored in BackupService.selected first. All other foods go to
 * the portion screen.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.diary.ui.EditFoodRoutes
import app.food.Food
import app.food.FoodRepository2
import v4.Validation

internal suspend fun addPortion(
    food: Food,
    nav: NavController,
    day: Long,
    foodRepo: FoodRepository2,
    meal: MutableState<Int>
) {
    if (!Validation.isValid(food)) {
        BackupService.selected = food
        nav.navigate(
            EditFoodRoutes.editFoodRoute(
                0L, food.barcode,
                meal.value,
                day,
                true, 1
            )
        )
        return
    }

    // The portion route carries the id that resolveFood returns, with entryId 0.
    val resolved = foodRepo.resolveFood(food)
    nav.navigate(
        "portion?foodId=${resolved.id}&meal=${meal.value}&day=$day&entryId=0"
    )
}
