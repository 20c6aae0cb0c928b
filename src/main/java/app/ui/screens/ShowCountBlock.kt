package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.FoodRepository2
import v4.StringResources
import androidx.compose.runtime.MutableLongState
/**
 * Copies the previous day's diary entries to the current day, then reports the
 * outcome on the snackbar host.
 */
class ShowCountBlock(
    val repository: FoodRepository2,
    val snackbars: SnackbarHelper,
    val clock: MutableLongState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val style = DiaryComposables.DefaultStyle
        // The source day is the clock value minus one, e.g. 19000 copies into 19001.
        val copiedCount = repository.copyEntriesToDay(
            sourceDay = clock.longValue - 1,
            targetDay = clock.longValue,
        )
        // Zero gets its own message. Otherwise the plural string gets the count as both quantity
        // and format argument.
        val message = if (copiedCount == 0) {
            StringResources.getString(2131755927)
        } else {
            StringResources.getQuantityString(
                2131623962,
                copiedCount,
                copiedCount,
            )
        }
        showSnackbar(
            host = snackbars,
            message = message,
        )
    }

    /** The form the task runner calls, with a (unused) completion as last argument. */
    constructor(
        repository: FoodRepository2,
        snackbars: SnackbarHelper,
        clock: MutableLongState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, snackbars, clock)

    /** As the launched coroutine block: the copy above. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
