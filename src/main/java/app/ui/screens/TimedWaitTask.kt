package app.ui.screens

import androidx.compose.runtime.MutableLongState
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable form of [timedWait], as Java launches it; the trailing continuation of the
 * compiled suspend lambda is not used.
 */
class TimedWait(
    private val foodRepository: FoodRepository2,
    private val elapsedMs: Int,
    private val clock: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timedWait(foodRepository, elapsedMs, clock)
}
