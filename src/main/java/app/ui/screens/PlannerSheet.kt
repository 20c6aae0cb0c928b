package app.ui.screens

import app.food.DiaryEntry
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Undo action of the "meal deleted" snackbar: stores the meal's deleted [entries] again, under their
 * own ids. The snackbar runs it as a suspend function of no arguments (a Function1 over the continuation).
 */
class PlannerSheet(
    val entries: List<DiaryEntry>,
    val repository: FoodRepository2,
) : Function1<Continuation<Unit>, Any?> {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { repository.entryDao.insertEntries(entries); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
