/*
 * Pointer-input job that turns horizontal drags into progress changes: every drag delta builds a
 * new SuspendActionDispatcher over the shared tracker and state, drag end runs ActionLambda, and a
 * cancelled drag launches AnimateProgressJob in the given scope. detectHorizontalDragGestures
 * suspends while the pointer input is active, so invoke keeps running for the life of that input.
 */
package app.ui.screens

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import app.diary.ui.DiaryViewModel
import app.diary.ui.SuspendActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollectDataJob(
    private val state: ProgressState,
    private val settings: HapticFeedback,
    private val viewModel: DiaryViewModel,
    private val context: CoroutineScope,
    private val output: MutableState<*>,
    private val enabled: Boolean,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // One tracker per invocation, shared by all four callbacks of the gesture.
        val tracker = N.i_2()
        scope.detectHorizontalDragGestures(
            onDragStart = { tracker.f() },
            onDragEnd = { ActionLambda(tracker, state, settings, viewModel, context, output).invoke() },
            // A cancelled drag springs back to the resting offset.
            onDragCancel = { context.launch { AnimateProgressJob(state, 0f).invoke(this) } },
            onHorizontalDrag = { change, amount ->
                SuspendActionDispatcher(tracker, state, context, enabled).invoke(c1.r_2(change), amount)
            },
        )
    }
}
