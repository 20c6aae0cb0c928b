@file:JvmName("ScreenActions")
@file:JvmMultifileClass
package app.ui

import androidx.compose.runtime.MutableState
import app.diary.ui.SnackbarHelper
import app.food.Food
import app.food.FoodRepository2
import app.ui.screens.summarizeMeal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Logs one serving (or 100 g/ml) of the food to the meal and day in the scope and confirms it in
 * the snackbar (summarizeMeal); the navigator is carried along but the quick add does not open
 * any screen.
 */
@Suppress("UNUSED_PARAMETER")
fun launchActionWithSnackbar(scope: CoroutineScope, nav: o3.C_2, day: Long, repo: FoodRepository2, meal: MutableState<Int>, snackbar: SnackbarHelper, food: Food) {
    scope.launch { summarizeMeal(food, repo, day, snackbar, meal) }
}
