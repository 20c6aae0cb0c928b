package app.ui.screens

import androidx.compose.runtime.MutableLongState
import app.food.FoodRepository2
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the repository to take back the newest water entry of the current day.
 */
suspend fun timeStamper(
    foodRepository: FoodRepository2,
    clock: MutableLongState
) {
    // Undoes on whichever day clock holds when called.
    foodRepository.undoLastWater(clock.longValue)
}

/** The Java form (UiAction kind 4, the water card's decrease action), with the unused continuation slot. */
class TimeStamper(
    private val foodRepository: FoodRepository2,
    private val clock: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    constructor(foodRepository: FoodRepository2, clock: MutableLongState, completion: kotlin.coroutines.Continuation<*>?) :
        this(foodRepository, clock)

    override suspend fun invoke(scope: CoroutineScope) = timeStamper(foodRepository, clock)
}
