/*
 * Springs the shared progress back to 0 with damping 0.7 and stiffness 420, like
 * AnimateProgressJob but with no third argument.
 */
package app.ui.screens

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class ResetAnimationJob(
    private val state: ProgressState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = state.progress
        progress.animateTo(0f, spring(dampingRatio = 0.7f, stiffness = 420f))
    }
}
