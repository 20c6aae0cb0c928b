package app.ui

import D2.SnackbarAction
import androidx.compose.runtime.MutableState
import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.DiaryEntry
import app.food.FoodRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v4.StringResources

/**
 * The delete action of the food screens' confirm dialog (showPortionEditor: [variant] 1,
 * showFoodEntry: 0; both do the same): closes the dialog, deletes [entry], runs [onDone] and shows
 * the "entry deleted" snackbar with its undo action.
 */
class ResetFlagAction(
    private val scope: CoroutineScope,
    private val confirmState: MutableState<Boolean>,
    private val repository: FoodRepository2,
    private val entry: DiaryEntry,
    private val onDone: () -> Unit,
    private val snackbars: SnackbarHelper,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : () -> Unit {
    override fun invoke() {
        confirmState.value = false
        scope.launch {
            repository.deleteEntry(entry)
            onDone()
            showSnackbar(
                host = snackbars,
                message = StringResources.formatString(2131755929, entry.name),
                actionLabel = StringResources.getString(2131755084),
                action = SnackbarAction(repository, entry, null, 4),
            )
        }
    }
}
