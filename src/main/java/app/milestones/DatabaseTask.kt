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
