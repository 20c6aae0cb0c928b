package D2

import app.food.DiaryEntry
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Undo action of the "entry deleted" snackbar: stores the deleted [entry] again, under its own id.
 * The snackbar runs it as a suspend function of no arguments (a Function1 over the continuation).
 */
class SnackbarAction(
    val repository: FoodRepository2,
    val entry: DiaryEntry,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function1<Continuation<Unit>, Any?> {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { repository.entryDao.insertEntry(entry); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
