package app.ui.screens

import app.backup.BackupManager
import app.diary.ui.SnackbarHelper
import v4.StringResources
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R

/** Coroutine body: runs a backup and shows success or failure as a snackbar. */
suspend fun loadAndShowResult(app: KalorienApp, messenger: SnackbarHelper) {
    // The success message shows only if performBackup returns; any Exception thrown inside try
    // becomes the failure message.
    try {
        val file = BackupManager.runBackup(app)
        messenger.show(StringResources.getFormatted(R.string.backup_result_completed, file))
    } catch (e: Exception) {
        messenger.show(StringResources.getFormatted(R.string.backup_result_failed, BackupManager.errorMessage(e)))
    }
}

/** The Java form (SettingsClickAction), with the unused continuation slot. */
class LoadAndShowResultCoroutine(
    private val app: KalorienApp,
    private val messenger: SnackbarHelper,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(app: KalorienApp, messenger: SnackbarHelper, completion: kotlin.coroutines.Continuation<*>?) :
        this(app, messenger)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadAndShowResult(app, messenger)
}
