/*
 * Suspend job that finishes onboarding: it posts a SettingsUpdater of kind 2, stores today's
 * weight, starts step counting and schedules step work when steps are enabled, and finally calls
 * onDone.
 */
package app.ui.screens

import android.content.Context
import android.util.Log
import app.food.FoodRepository2
import app.food.Settings2
import app.food.SettingsUpdater
import app.steps.capture.StepCounterManager
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class SaveOnboardingJob(
    private val store: FoodRepository2,
    private val settings: Settings2,
    private val context: Context,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.eventBus.post(SettingsUpdater(settings, 2))
            // A failed weight entry must not stop the onboarding from finishing.
            runCatching {
                store.recordWeight(LocalDate.now().toEpochDay(), settings.weightKg)
            }
            // Only reached once the settings post succeeded; a throw from the post jumps straight
            // to the log below.
            if (settings.stepsEnabled) {
                StepCounterManager.startSafely(context)
                StepCounterManager.scheduleStepWork(context)
            }
        } catch (e: Exception) {
            Log.e("NexaKalorie", "Saving onboarding failed", e)
        }
        // Reached even after a logged failure, so the onboarding flow moves on either way.
        onDone()
    }

    /** The form the Java callers use, with the coroutine's continuation (unused) last. */
    constructor(
        store: FoodRepository2,
        settings: Settings2,
        context: Context,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, settings, context, onDone)
}
