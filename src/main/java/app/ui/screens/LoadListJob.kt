package app.ui.screens

import android.content.Context
import app.backup.ListBackupsTask
import app.backup.BackupManager
import app.diary.ui.SnackbarHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the backup list on Dispatchers.IO. On failure the error is shown via
 * the snackbar and the holder is set to null.
 */
class LoadListJob(
    private val holder: StateHolder,
    private val context: Context,
    private val snackbar: SnackbarHelper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.setState(
            try {
                PickItems(
                    withContext(Dispatchers.IO) {
                        ListBackupsTask(context, null).invokeSuspend(Unit) as List<*>
                    },
                )
            } catch (e: Exception) {
                // The message is shown before setState, so the holder is nulled only after
                // showSnackbar returns.
                snackbar.showSnackbar(BackupManager.errorMessage(e))
                null
            },
        )
    }

    /** The form the task runner calls, with a (unused) completion as last argument. */
    constructor(
        holder: StateHolder,
        context: Context,
        snackbar: SnackbarHelper,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(holder, context, snackbar)
}
