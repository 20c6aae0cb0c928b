/*
 * A single callback whose behaviour is fixed by variant: 0 builds a value from the context and
 * repository, while 1 and any other number publish a boolean setting update and then start
 * follow-up work.
 */
package app.milestones

import android.content.Context
import app.food.DataRefreshJob
import app.food.FoodRepository2
import app.steps.capture.StepCounterManager
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.launch

/**
 * Callbacks for the milestone screen; [variant] selects which one runs.
 */
class EffectFactory (
    val repository: FoodRepository2,
    val context: Context,
    val variant: Int
) : A5.c_2 {

    /**
     * The two-argument form always selects variant 0.
     */
    constructor(context: Context, repository: FoodRepository2) : this(repository, context, 0)

    override fun i(value: Any?): Any {
        when (variant) {
            0 -> return W.L_2(context, 6, repository)
            1 -> {
                // The cast throws if value is not a Boolean.
                val enabled = value as Boolean
                repository.eventBus.update(SettingUpdate(0, enabled))

                if (!enabled) {
                    val app = context.applicationContext as KalorienApp
                    // The refresh runs only when the setting is switched off, and the cast
                    // requires the application context to be a KalorienApp.
                    app.scope.launch(block = DataRefreshJob(repository, null, 2))
                }

                return Unit
            }
            else -> {
                val enabled = value as Boolean
                repository.eventBus.update(SettingUpdate(10, enabled))
                // Any variant above 1 also lands here.
                StepCounterManager.refresh(context)
                return Unit
            }
        }
    }
}
