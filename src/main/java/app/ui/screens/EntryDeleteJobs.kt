package app.ui.screens

import D2.SnackbarAction
import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.DiaryEntry
import app.food.FoodRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.StringResources
import kotlin.coroutines.Continuation

/**
 * Delete job of the food-entry editor's confirm dialog (ResetFlagAction): removes [entry], offers
 * the undo snackbar the diary's delete shows, and then runs [onDone] on the main thread.
 */
open class EntryActionJob(
    val repository: FoodRepository2,
    val entry: DiaryEntry,
    val onDone: () -> Any?,
    val snackbars: SnackbarHelper,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java action builds: the trailing continuation is unused here. */
    constructor(repository: FoodRepository2, entry: DiaryEntry, onDone: () -> Any?, snackbars: SnackbarHelper, completion: Continuation<*>?) :
        this(repository, entry, onDone, snackbars)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.deleteEntry(entry)
        showSnackbar(
            host = snackbars,
            message = StringResources.formatString(2131755929, entry.name),
            actionLabel = StringResources.getString(2131755084),
            action = SnackbarAction(repository, entry, null, 4),
        )
        withContext(Dispatchers.Main) { onDone() }
    }
}

/** The same delete job as launched from the food-entry screen (ResetFlagAction variant 0). */
class _EntryNavigation(
    repository: FoodRepository2,
    entry: DiaryEntry,
    onDone: () -> Any?,
    snackbars: SnackbarHelper,
    completion: Continuation<*>?,
) : EntryActionJob(repository, entry, onDone, snackbars)
