package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.food.FoodRepository2
import app.food.WeightEntry
import app.ui.Formatters
import com.dordetec.kalorien.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v4.StringResources

/** The weight row's delete button: deletes the entry, then says so in the snackbar, with an undo. */
class SearchScreenLambda(
    private val scope: CoroutineScope,
    private val repository: FoodRepository2,
    private val entry: WeightEntry,
    private val snackbar: SnackbarHelper,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            repository.weightDao.delete(entry)
            // Undo puts the entry back through ScopeLauncher (processAndNotify), which offers its own undo.
            snackbar.show(StringResources.getString(R.string.undo_entry_deleted, Formatters.formatWeight(entry.kg) + " kg"), StringResources.get(R.string.undo)) {
                ScopeLauncher(scope, repository, entry, snackbar).invoke()
            }
        }
    }
}
