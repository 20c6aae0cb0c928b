package app.food

// Deletes all entries, foods, water, weights and steps, then resets the milestone summary.
private suspend fun BackupService.refreshAllData() {
    entryDao.clearEntries()
    foodDao.clearFoods()
    waterDao.clearWater()
    weightDao.clearWeights()
    // Unlike clearAllData, this also clears steps and reinserts nothing afterwards.
    stepDao.clearAll()
    syncManager.resetSummary()
}

private suspend fun BackupService.refreshMilestones() {
    syncManager.refresh()
}

private suspend fun BackupService.clearMilestoneSummary() {
    syncManager.clearSummary()
}
