/*
 * Passes widget snapshots to an AnimationScaleWatcher. The first snapshot is skipped, and a
 * snapshot is passed on only after 500 ms with no newer one.
 */
package app.ui.detail

import app.startup.AnimationScaleWatcher
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop

suspend fun CoroutineScope.widgetUpdateTask(app: KalorienApp) =
    StepRepository.widgetStepsFlow(app).drop(1).debounce(500L).collect(
        AnimationScaleWatcher(
            this,
            app
        ))
