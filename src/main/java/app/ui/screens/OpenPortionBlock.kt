package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.Food
import app.food.FoodRepository2
import o3.C_2
import v4.StringResources

/**
 * Deletes the food [entry], pops the back stack, pops once more if the destination now on
 * top has a route containing "portion", then shows a confirmation on the
 * snackbar host.
 */
class OpenPortionBlock(
    val repository: FoodRepository2,
    val entry: Food,
    val navigator: C_2,
    val snackbars: SnackbarHelper,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        repository.deleteFood(entry)
        navigator.p()
        val underlying = navigator.h()
        // A null top entry or a null route counts as no match, so only one pop happens.
        if (underlying?.P?.contains("portion") == true) {
            navigator.p()
        }
        showSnackbar(
            host = snackbars,
            message = StringResources.getString(2131755344),
        )
    }

    /** The launched form: the block run in the launching coroutine's scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /** The form the Java callers use, with the coroutine's continuation (unused) last. */
    constructor(
        repository: FoodRepository2,
        entry: Food,
        navigator: C_2,
        snackbars: SnackbarHelper,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, entry, navigator, snackbars)
}
