package app.startup

import app.health.HealthConnectRepository
import app.steps.capture.StepCounterManager
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope

/**
 * When steps are enabled, handles the step sensor source and syncs with Health
 * Connect if it is in use and the last sync is older than 60s.
 */
class StaleDataPurge(private val app: KalorienApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val s = app.repository.eventBus.currentSettings()
        if (!s.stepsEnabled) return
        if (s.stepSource == 0) {
            StepCounterManager.awaitStepEvent(app)
        }
        // Any non-zero step source, or any Health Connect weight or nutrition option, counts as
        // Health Connect use.
        val usesHealthConnect = s.stepSource != 0
                || s.hcReadWeight || s.hcWriteNutrition || s.hcWriteWeight
        // A last sync exactly 60,000 ms ago still returns early, and only older syncs proceed.
        if (!usesHealthConnect || System.currentTimeMillis() - s.lastHealthSync <= 60_000L) return
        HealthConnectRepository.syncNutritionLog(app, 30)
    }
}
