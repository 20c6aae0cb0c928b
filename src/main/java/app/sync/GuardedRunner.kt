package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GuardedRunner : J0.o_2 {
    var cancelled = false
    var continuation: Continuation<Unit>? = null

    // Waits until resumed, then lets the caller that was waiting before this one continue too.
    suspend fun run() {
        if (cancelled) return

        // Captured before being overwritten, so each resumed waiter then releases the one stored
        // before it.
        val pending = continuation
        var self: Continuation<Unit>? = null
        suspendCoroutine<Unit> {
            self = it
            continuation = it
        }
        if (continuation === self) continuation = null
        pending?.resume(Unit)
    }
}
