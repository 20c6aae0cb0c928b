/*
 * Suspend job that, when enabled, stores today's weight from the settings, then posts a
 * SettingsUpdater of kind 1 on the repository's event bus and calls onDone.
 */
package app.ui.screens

import app.food.FoodRepository2
import app.food.Settings2
import app.food.SettingsUpdater
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class DailyResetJob(
    private val enabled: Boolean,
    private val store: FoodRepository2,
    private val settings: Settings2,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form (ActionHandler kind 1), with the unused continuation slot. */
    constructor(enabled: Boolean, store: FoodRepository2, settings: Settings2, onDone: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(enabled, store, settings, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            // If this write throws, the post and onDone are skipped.
            store.recordWeight(LocalDate.now().toEpochDay(), settings.weightKg)
        }
        // Posted whether or not a weight was recorded.
        store.eventBus.post(SettingsUpdater(settings, 1))
        onDone()
    }
}
