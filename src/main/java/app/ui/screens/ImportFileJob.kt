/*
 * Reads a picked file's bytes on the IO dispatcher, looks up its display name and passes both to
 * prepareBackupData. Any failure other than cancellation is reported in a snackbar and is not
 * thrown.
 */
package app.ui.screens

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.backup.BackupManager
import app.diary.ui.SnackbarHelper
import app.ui.UriHelpers
import com.dordetec.kalorien.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v4.StringResources

internal suspend fun importFile(
    viewModel: StateHolder,
    appContext: Context,
    uri: Uri,
    snackbarHelper: SnackbarHelper
) {
    try {
        // A null read becomes an exception, so it reaches the same snackbar path as other
        // failures.
        val bytes = withContext(Dispatchers.IO) {
            readUriBytes(appContext, uri)
        } ?: throw IllegalStateException(StringResources.get(R.string.import_error_read_uri))

        val displayName = UriHelpers.queryColumn(
            context = appContext,
            uri = uri,
            column = MediaStore.MediaColumns.DISPLAY_NAME
        )
        prepareBackupData(viewModel, appContext, bytes, displayName ?: StringResources.get(R.string.import_unknown_file))
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops when its scope is cancelled.
        if (e is CancellationException) throw e
        snackbarHelper.showSnackbar(
            StringResources.format(R.string.import_failed, BackupManager.errorMessage(e)),
        )
    }
}
