/*
 * Passes index to the source's service load and suspends until that call returns.
 */
package app.sync

suspend fun syncLoadTask(source: SyncState, index: Int) {
    source.service.load(index)
}
