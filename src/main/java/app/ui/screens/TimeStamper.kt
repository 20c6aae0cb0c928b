package app.ui.screens

import androidx.compose.runtime.MutableLongState
import app.food.FoodRepository2

/**
 * Asks the repository to refresh the current day.
 */
suspend fun timeStamper(
    foodRepository: FoodRepository2,
    clock: MutableLongState
) {
    // Refreshes whichever day clock holds when called.
    foodRepository.refreshDay(clock.longValue)
}
