package app.ui.screens

import app.food.FoodRepository2
import app.food.WeightEntry

/**
 * Undo of a weight entry just saved (processAndNotify): deletes the stored row of that entry. An
 * entry saved with id 0 got its id on insert, so the row is found by its day and creation time.
 */
suspend fun undoWeight(repo: FoodRepository2, entry: WeightEntry) {
    val stored = repo.weightDao.loadAllWeights()
        .lastOrNull { it.id == entry.id || (it.day == entry.day && it.createdAt == entry.createdAt) }
    repo.weightDao.delete(stored ?: entry)
}
