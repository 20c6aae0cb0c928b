package app.food

import app.milestones.MilestoneState
import app.milestones.ScannedCode

// Clears entries, foods, water and weights, then inserts the provided
// snapshots and restores milestones and scanned codes, so the call is a
// replace rather than a merge.
private suspend fun BackupService.clearAllData(
    foods: List<Food>,
    entries: List<DiaryEntry>,
    water: List<WaterEntry>,
    weights: List<WeightEntry>,
    milestones: List<MilestoneState>,
    scans: List<ScannedCode>,
) {
    // Every table is emptied first, so restored rows replace existing data rather than merging
    // with it.
    entryDao.clearEntries()
    foodDao.clearFoods()
    waterDao.clearWater()
    weightDao.clearWeights()
    // Foods go in before entries, which point at them through foodId.
    foodDao.insertAll(foods)
    entryDao.insertAll(entries)
    waterDao.insertAll(water)
    weightDao.insertAll(weights)
    syncManager.syncEntries(milestones, scans)
}
