package app.food

import android.net.Uri
import com.dordetec.kalorien.R
import v4.StringResources

/**
 * Imports the backup file at [uri] (a file the user picked) into the app, as a restore from a
 * backup does; returns the number of diary entries it brought in.
 */
suspend fun FoodRepository2.copyFile(uri: Uri): Int {
    val bytes = app.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        ?: error(StringResources.getString(R.string.import_error_read_uri))
    return BackupRestorer(this, bytes).restore()
}
