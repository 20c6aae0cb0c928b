/*
 * Reads a picked file's bytes from its Uri on the IO dispatcher and passes them, with the file's
 * display name, to prepareBackupData.
 */
package app.ui.screens

import com.dordetec.kalorien.R

import android.content.Context
import android.net.Uri
import app.backup.BackupManager
import app.diary.ui.SnackbarHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.StringResources

internal suspend fun importFileCoroutine(
    holder: StateHolder,
    context: Context,
    uri: Uri,
    host: SnackbarHelper,
) {
    try {
        val bytes = withContext(Dispatchers.IO) { ReadImageBytesAction(context, uri, null).l(Unit) as ByteArray? }
            ?: throw IllegalStateException(StringResources.getString(R.string.backup_unknown_format))
        val name = queryDisplayName(context, uri, "_display_name")
            ?: StringResources.getString(R.string.backup_file_default_name)
        prepareBackupData(holder, context, bytes, name)
    } catch (t: Exception) {
        // Cancellation is rethrown so the coroutine stops; other errors reset the state and show a
        // snackbar.
        if (t is CancellationException) throw t
        holder.setState(null)
        host.showSnackbar(BackupManager.errorMessage(t))
    }
}
