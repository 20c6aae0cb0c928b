package app.coroutine

import kotlinx.coroutines.CoroutineScope

/** Wraps [block] and its argument [value] into a coroutine body that returns the block's result. */
fun <T, R> suspendWrapper(block: suspend (T) -> R, value: T): suspend CoroutineScope.() -> R = {
    block(value)
}
