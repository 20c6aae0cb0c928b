package app.ui.screens

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The diary page's effect when the selected day changes: the page goes from the shown day to the
 * selected one (transitionCoroutine); with reduced motion it takes the short path without slides.
 * The Java caller builds it as a suspend lambda and hands a null completion.
 */
class SelectedDayEffect(
    private val state: ProgressState,
    private val reduceMotion: Boolean,
    private val selectedDay: MutableState<Long>,
    private val pageDay: MutableLongState,
    private val direction: MutableState<TransitionStyle?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.transitionCoroutine(state, reduceMotion, selectedDay, pageDay, direction)
}
