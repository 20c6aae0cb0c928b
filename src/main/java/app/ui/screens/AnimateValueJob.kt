/*
 * Suspend job that sets the shared progress at once, with no animation, to scale × value + base,
 * or to scale × 0.35 + base when fallback is set.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope

class AnimateValueJob(
    private val state: ProgressState,
    private val base: Float,
    private val scale: Float,
    private val fallback: Boolean,
    private val value: Float,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form (SuspendActionDispatcher's drag handler), with the unused continuation slot. */
    constructor(state: ProgressState, base: Float, scale: Float, fallback: Boolean, value: Float, completion: kotlin.coroutines.Continuation<*>?) :
        this(state, base, scale, fallback, value)

    override suspend fun invoke(scope: CoroutineScope) {
        val progress = state.progress
        val target = if (fallback) 0.35f else value
        // With base 0.1, scale 0.5 and fallback true, the progress snaps to 0.5 × 0.35 + 0.1 =
        // 0.275.
        progress.snapTo(scale * target + base)
    }
}
