package app.sync

/** What syncLoadTask reads: the source's service. */
interface SyncState {
    val service: SyncService
}

/** Loads the item at index. */
interface SyncService {
    suspend fun load(index: Int)
}
