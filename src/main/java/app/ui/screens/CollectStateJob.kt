package app.ui.screens

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Consumes every pointer event in the initial pass, so nothing beneath receives input.
private suspend fun collectState(pointerScope: PointerInputScope) {
    pointerScope.awaitPointerEventScope {
        // The loop never returns. It ends only when the calling coroutine is cancelled.
        while (true) {
            awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
        }
    }
}

/**
 * [collectState] as the pointerInput block the Java screens remember (SettingsScreens' preview
 * overlay): h runs it on the PointerInputScope it is given.
 */
class CollectStateJob(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { collectState(p1 as PointerInputScope) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
