package app.chart

import com.dordetec.kalorien.R
import app.backup.BackupManager
import app.diary.ui.SnackbarHelper
import app.food.FoodRepository2
import app.food.exportBackupFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v4.StringResources

/**
 * The settings' export launcher's result: writes the full backup to the document the user created
 * and reports the outcome in a snackbar. A cancelled picker (null uri) does nothing.
 */
class ExportHandler(
    private val scope: CoroutineScope,
    private val repository: FoodRepository2,
    private val host: SnackbarHelper,
) : A5.c_2 {
    /** The Java form, with the lambda's kind number. */
    constructor(scope: CoroutineScope, repository: FoodRepository2, host: SnackbarHelper, kind: Int) : this(scope, repository, host)

    override fun i(p1: Any?): Any? {
        val uri = p1 as? android.net.Uri ?: return Unit
        scope.launch {
            try {
                val n = exportBackupFile(repository, uri)
                host.showSnackbar(StringResources.getQuantityString(R.plurals.backup_exported, n, n))
            } catch (e: Exception) {
                host.showSnackbar(StringResources.getString(R.string.backup_export_failed, BackupManager.errorMessage(e)))
            }
        }
        return Unit
    }
}
