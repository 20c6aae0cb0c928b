/*
 * Suspends in StepCounterManager.awaitStepEvent for the app until that call returns.
 */
package app.ui.screens

import app.steps.capture.StepCounterManager
import com.dordetec.kalorien.KalorienApp

suspend fun initializeApp(app: KalorienApp) {
    StepCounterManager.awaitStepEvent(app)
}
