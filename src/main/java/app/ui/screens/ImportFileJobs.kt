package app.ui.screens

import android.content.Context
import android.net.Uri
import app.diary.ui.SnackbarHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The backup import of a picked file as UriClickHandler launches it after it showed the import
 * progress: importFileCoroutine, which also takes the progress down when the import fails
 * (importFile in ImportFileJob.kt does the same without that). The Java caller hands a null completion.
 */
class ImportFileJob(
    private val holder: StateHolder,
    private val context: Context,
    private val uri: Uri,
    private val host: SnackbarHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importFileCoroutine(holder, context, uri, host)
}

/** The import of a picked backup file (importFileCoroutine) as UriClickHandler launches it without a progress state. */
class ImportFileCoroutine(
    private val holder: StateHolder,
    private val context: Context,
    private val uri: Uri,
    private val host: SnackbarHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importFileCoroutine(holder, context, uri, host)
}
