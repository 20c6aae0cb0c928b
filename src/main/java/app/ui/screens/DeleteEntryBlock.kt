package app.ui.screens

import D2.SnackbarAction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import Y0.b_2
import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.DiaryEntry
import app.food.FoodRepository2
import v4.StringResources

/**
 * Hands [entry] to the repository, triggers [preferences] with 0, and shows a
 * snackbar naming the entry with an action bound to the repository and entry.
 */
class DeleteEntryBlock(
    val repository: FoodRepository2,
    val entry: DiaryEntry,
    val preferences: HapticFeedback,
    val snackbars: SnackbarHelper,
) {
    suspend operator fun invoke() {
        // Stored before the snackbar is shown.
        repository.insertEntry(entry)
        (preferences as b_2).a(0)
        showSnackbar(
            host = snackbars,
            message = StringResources.formatString(
                id = 2131755929,
                entry.name,
            ),
            actionLabel = StringResources.getString(id = 2131755084),
            action = SnackbarAction(repository, entry, null, 4),
        )
    }
}
