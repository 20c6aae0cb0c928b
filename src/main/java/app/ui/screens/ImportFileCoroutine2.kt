/*
 * Copies a picked file into the repository on the IO dispatcher and reports the result in a
 * snackbar: a pluralised count on success, or the exception's message on failure.
 */
package app.ui.screens

import android.net.Uri
import com.dordetec.kalorien.R
import app.food.FoodRepository2
import app.food.copyFile
import app.diary.ui.SnackbarHelper
import v4.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importFile(repository: FoodRepository2, uri: Uri, host: SnackbarHelper) {
    try {
        val count = withContext(Dispatchers.IO) { repository.copyFile(uri) }
        host.showSnackbar(StringResources.getQuantity(R.plurals.backup_sheets_imported, count, count))
    } catch (e: Exception) {
        // A null exception message falls back to the generic unknown-error string.
        host.showSnackbar(StringResources.format(R.string.ai_import_error, e.message ?: StringResources.getString(R.string.unknown_error)))
    }
}
