/*
 * Runs the delegate on the holder, then marks the holder it returns as resolved.
 */
package app.awaiting

suspend fun resultAwaiter(result: ResultHolder, delegate: suspend (ResultHolder) -> ResultHolder) =
    delegate(result).also { it.resolved.set(true) }
