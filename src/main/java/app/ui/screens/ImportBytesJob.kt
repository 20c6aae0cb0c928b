package app.ui.screens

import android.content.Context
import app.backup.BackupItem
import app.diary.ui.SnackbarHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launchable form of [importBytesCoroutine] that StartupLoader starts: reads the backup
 * item's bytes and prepares them for the restore dialog held by [holder].
 */
class ImportBytesCoroutine(
    private val holder: StateHolder,
    private val context: Context,
    private val item: BackupItem,
    private val host: SnackbarHelper,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java loader builds: the trailing continuation is unused here. */
    constructor(holder: StateHolder, context: Context, item: BackupItem, host: SnackbarHelper, completion: Continuation<*>?) :
        this(holder, context, item, host)

    override suspend fun invoke(scope: CoroutineScope) = importBytesCoroutine(holder, context, item, host)
}
