/*
 * Restores a confirmed backup into the repository on the IO dispatcher and reports either the
 * restored count or the failure message in a snackbar.
 */
package app.ui.screens

import com.dordetec.kalorien.R
import v4.StringResources
import app.food.BackupRestorer

import app.backup.BackupManager
import app.food.FoodRepository2
import app.diary.ui.SnackbarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveFileCoroutine(
    repository: FoodRepository2,
    fileHandle: BackupDialogState,
    host: SnackbarHelper,
    holder: StateHolder,
) {
    try {
        // The dialog state must be ConfirmState; any other state throws a ClassCastException,
        // which is reported as an import failure.
        val bytes = (fileHandle as ConfirmState).json
        val n = withContext(Dispatchers.IO) {
            BackupRestorer(repository, bytes).restore()
        }
        host.showSnackbar(
            StringResources.getQuantityString(
                R.plurals.backup_restored,
                n,
                n
            )
        )
    } catch (e: Exception) {
        host.showSnackbar(
            StringResources.getString(
                R.string.backup_import_failed,
                BackupManager.errorMessage(e)
            )
        )
    }
    // Runs after both success and failure, which closes the dialog state.
    holder.setState(null)
}
