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
