@file:JvmName("ScreenActions")
@file:JvmMultifileClass
package app.ui

import androidx.compose.runtime.MutableState
import app.food.Food
import app.food.FoodRepository2
import app.ui.screens.addPortion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adds a portion of the food in the scope: a food that fails validation goes to the editor
 * first, any other opens the portion screen for the meal and day (addPortion).
 */
fun launchAction(scope: CoroutineScope, nav: o3.C_2, day: Long, repo: FoodRepository2, meal: MutableState<Int>, food: Food) {
    scope.launch { addPortion(food, nav.real, day, repo, meal) }
}
