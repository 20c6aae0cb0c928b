/*
 * Reads a backup item's bytes on the IO dispatcher and passes them, with the item's name, to
 * prepareBackupData. Any failure other than cancellation clears the state with
 * holder.setState(null) and shows the error message in a snackbar.
 */
package app.ui.screens

import android.content.Context
import app.backup.BackupItem
import app.backup.ReadBackupBytesTask
import app.backup.BackupManager
import app.diary.ui.SnackbarHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importBytesCoroutine(
    holder: StateHolder,
    context: Context,
    item: BackupItem,
    host: SnackbarHelper,
) {
    try {
        val bytes = withContext(Dispatchers.IO) {
            ReadBackupBytesTask(item, context, null).invokeSuspend(Unit) as ByteArray
        }
        prepareBackupData(holder, context, bytes, item.name)
    } catch (t: Exception) {
        if (t is CancellationException) throw t
        holder.setState(null)
        host.showSnackbar(BackupManager.errorMessage(t))
    }
}
