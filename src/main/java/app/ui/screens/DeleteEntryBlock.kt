package app.ui.screens

import D2.SnackbarAction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import Y0.b_2
import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.DiaryEntry
import app.food.FoodRepository2
import v4.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hands [entry] to the repository, triggers [preferences] with 0, and shows a
 * snackbar naming the entry with an action bound to the repository and entry.
 */
class DeleteEntryBlock(
    val repository: FoodRepository2,
    val entry: DiaryEntry,
    val preferences: HapticFeedback,
    val snackbars: SnackbarHelper,
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Removed before the snackbar is shown.
        repository.deleteEntry(entry)
        b_2.a(preferences, 0)
        showSnackbar(
            host = snackbars,
            message = StringResources.formatString(
                2131755929,
                entry.name,
            ),
            actionLabel = StringResources.getString(2131755084),
            action = SnackbarAction(repository, entry, null, 4),
        )
    }

    /** The form the Java handler builds: the trailing continuation is the launch's own, unused here. */
    constructor(repository: FoodRepository2, entry: DiaryEntry, preferences: HapticFeedback, snackbars: SnackbarHelper, completion: Continuation<*>?) :
        this(repository, entry, preferences, snackbars)

    /** Launched as a coroutine block; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
