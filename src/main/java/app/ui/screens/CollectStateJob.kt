package app.ui.screens

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes every pointer event in the initial pass, so nothing beneath receives input.
private suspend fun collectState(pointerScope: PointerInputScope) {
    pointerScope.awaitPointerEventScope {
        // The loop never returns. It ends only when the calling coroutine is cancelled.
        while (true) {
            awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
        }
    }
}
