/*
 * Suspend job that records the given weight under the key held in clock, read at the moment the
 * job runs.
 */
package app.ui.screens

import androidx.compose.runtime.MutableLongState
import app.food.FoodRepository2
import kotlinx.coroutines.CoroutineScope

class SaveDoubleJob(
    private val store: FoodRepository2,
    private val value: Double?,
    private val clock: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form (ActionHandler's default kind), with the unused continuation slot. */
    constructor(store: FoodRepository2, value: Double?, clock: MutableLongState, completion: kotlin.coroutines.Continuation<*>?) :
        this(store, value, clock)

    override suspend fun invoke(scope: CoroutineScope) {
        // value!! throws a NullPointerException on null, so callers must pass a number.
        store.recordWeight(clock.longValue, value!!)
    }
}
