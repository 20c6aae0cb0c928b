package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.backup.ScopedAction
import app.diary.ui.DiaryViewModel
import app.diary.ui.SuspendActionDispatcher
import app.lifecycle.compose.GestureTracker
import app.ui.actions.ActionLambda
import v4.J6

class CollectDataJob(
    private val state: ProgressState,
    private val settings: Settings,
    private val viewModel: DiaryViewModel,
    private val context: ContextHolder,
    private val output: MutableState<Boolean>,
    private val enabled: Boolean,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // A fresh tracker per invocation, shared by the first three handlers so they all see the
        // same gesture.
        val tracker = GestureTracker()
        J6.b(
            scope,
            Z.D_2(
                ActionLambda(8, tracker),
                SuspendActionDispatcher(tracker, state, context, enabled),
                ReleaseAction(tracker, state, settings, viewModel, context, output),
                ScopedAction(context, 6, state),
                null,
            ),
        )
    }
}
