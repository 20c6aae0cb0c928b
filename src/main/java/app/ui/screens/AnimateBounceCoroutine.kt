/*
 * Animates the given ProgressState's scale to 1 with a 170 millisecond tween, suspending until it
 * finishes.
 */
package app.ui.screens

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateBounce(animations: ProgressState) {
    animations.scale.animateTo(
        targetValue   = 1f,
        animationSpec = tween(durationMillis = 170)
    )
}
