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

/**
 * One of the jobs above, picked by [kind]: 0 deletes all data, 1 refreshes the milestones, any
 * other kind clears the milestone summary (EffectFactory starts kind 2 when the setting is turned
 * off). [completion] is not used.
 */
class DataRefreshJob(
    private val repository: BackupService,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> repository.refreshAllData()
            1 -> repository.refreshMilestones()
            else -> repository.clearMilestoneSummary()
        }
    }
}
