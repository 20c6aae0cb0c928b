package app.ui.screens

import androidx.compose.runtime.MutableLongState
import app.food.FoodRepository2

/**
 * Passes the current day and [elapsedMs] to the repository.
 */
suspend fun timedWait(
    foodRepository: FoodRepository2,
    elapsedMs: Int,
    clock: MutableLongState
) {
    // Uses the day held in clock when called and passes elapsedMs unchanged.
    foodRepository.addWater(clock.longValue, elapsedMs)
}
