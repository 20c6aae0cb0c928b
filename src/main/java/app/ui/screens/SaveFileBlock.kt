package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The restore of a confirmed backup as the block ActionHandler (kind 0) launches: [saveFileCoroutine]. */
class SaveFileCoroutine(
    private val repository: FoodRepository2,
    private val fileHandle: Marker,
    private val host: SnackbarHelper,
    private val holder: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(repository: FoodRepository2, fileHandle: Marker, host: SnackbarHelper, holder: StateHolder, completion: Continuation<*>?) :
        this(repository, fileHandle, host, holder)

    override suspend fun invoke(scope: CoroutineScope) = saveFileCoroutine(repository, fileHandle, host, holder)
}
