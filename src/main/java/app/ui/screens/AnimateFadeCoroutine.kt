/*
 * Springs the given ProgressState's alpha to 1 and suspends until the spring settles; the receiver
 * scope is not used.
 */
package app.ui.screens

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateFade(animations: ProgressState) {
    animations.alpha.animateTo(
        targetValue   = 1f,
        animationSpec = spring(
            dampingRatio = 0.72f,
            stiffness    = 280f
        )
    )
}
