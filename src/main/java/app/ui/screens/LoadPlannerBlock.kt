/*
 * Deletes one meal's entries through DeleteMealCallable, keyed by the clock value and the meal
 * ordinal. It then shows a snackbar whose action is PlannerSheet, built over the entries captured
 * before the delete.
 */
package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.DeleteMealCallable
import app.food.DiaryEntry
import app.food.FoodRepository2
import app.food.MealType
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import r3.x
import v4.StringResources
import v4.f5_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableLongState
class LoadPlannerBlock(
    val repository: FoodRepository2,
    val mealType: MealType,
    val snackbars: SnackbarHelper,
    val filter: MutableState<Any?>,
    val clock: MutableLongState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val style = DiaryComposables.DefaultStyle
        // Taken before the delete so the snackbar action still holds the removed entries.
        // filter.value must be a List<DiaryEntry>, and an entry matches when its meal equals the
        // enum's ordinal.
        val entriesForMeal = (filter.value as List<DiaryEntry>).filter {
            it.meal == mealType.ordinal
        }
        val now = clock.longValue
        // This cast throws ClassCastException if the repository holds any other EntryDao
        // implementation.
        val entryDao = repository.entryDao as app.food.EntryDao_Impl
        val deleteMealCallable = DeleteMealCallable(
            entryDao,
            now,
            mealType.ordinal,
        )
        val database = entryDao.database
        // Calls it in place when the database allows it, otherwise switches context first.
        if (database.m() && database.j()) {
            deleteMealCallable.call()
        } else {
            // Prefers the J of the context element keyed by x.L, and falls back to
            // f5_2.b(database) when the coroutine has no such element.
            val extraDispatcher = coroutineContext[x.L]
            withContext(
                extraDispatcher?.J ?: f5_2.b(database),
            ) {
                deleteMealCallable.call()
            }
        }
        // The message embeds the meal's own label string, looked up from mealType.labelRes.
        val undoMessage = StringResources.formatString(
            2131755925,
            StringResources.getString(mealType.labelRes),
        )
        // This is the same action label resource that DeleteEntryBlock's snackbar uses.
        val undoLabel = StringResources.getString(2131755084)
        val undoAction = PlannerSheet(entriesForMeal, repository)
        showSnackbar(
            host = snackbars,
            message = undoMessage,
            actionLabel = undoLabel,
            action = undoAction,
        )
    }

    /** The launched form: the block run in the launching coroutine's scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /** The form the Java callers use, with the coroutine's continuation (unused) last. */
    constructor(
        repository: FoodRepository2,
        mealType: MealType,
        snackbars: SnackbarHelper,
        filter: MutableState<Any?>,
        clock: MutableLongState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, mealType, snackbars, filter, clock)
}
