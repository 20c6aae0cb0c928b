package app.milestones

import app.food.FoodRepository2

suspend fun cleanupTask(database: FoodRepository2) {
    // Exceptions from clearSummary don't reach the caller; it continues either way.
    try {
        database.syncManager.clearSummary()
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** [cleanupTask] as the block the Java screens launch (ScreenActionLambda); [completion] is not used. */
class CleanupTask(
    private val database: FoodRepository2, @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cleanupTask(database)
}
