/*
 * Suspend job that springs the shared progress of ProgressState back to 0 with a damped spring;
 * CollectDataJob launches it with a target of 0f when a horizontal drag is cancelled.
 */
package app.ui.screens

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class AnimateProgressJob(
    private val state: ProgressState,
    private val target: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = state.progress
        progress.animateTo(0f, spring(dampingRatio = 0.7f, stiffness = 420f), target)
    }

    /** The Java form, with the unused continuation slot. */
    constructor(state: ProgressState, target: Float, completion: kotlin.coroutines.Continuation<*>?) : this(state, target)
}
