package app.ui.screens

import android.net.Uri
import app.diary.ui.SnackbarHelper
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet import of a picked file (importFile in ImportFileCoroutine2.kt) as EffectHandler
 * launches it with the repository it holds. The Java caller hands a null completion.
 */
class ImportFileCoroutine2(
    private val repository: FoodRepository2,
    private val uri: Uri,
    private val host: SnackbarHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importFile(repository, uri, host)
}
