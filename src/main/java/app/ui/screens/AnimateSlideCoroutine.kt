/*
 * Springs the given ProgressState's progress back to 0 and suspends the caller until the spring
 * settles.
 */
package app.ui.screens

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateSlide(animations: ProgressState) {
    animations.progress.animateTo(
        targetValue   = 0f,
        animationSpec = spring(
            dampingRatio = 0.82f,
            stiffness    = 320f
        )
    )
}
