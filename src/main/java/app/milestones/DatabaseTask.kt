package app.milestones

import app.food.FoodRepository2

suspend fun databaseTask(database: FoodRepository2, store: DayStatus) {
    // Exceptions from onEvent don't reach the caller; it continues either way.
    try {
        database.syncManager.onEvent(store)
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

/** [databaseTask] as the block the Java screens launch (ScreenActionLambda); [completion] is not used. */
class DatabaseTask(
    private val database: FoodRepository2, private val store: DayStatus, @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = databaseTask(database, store)
}
