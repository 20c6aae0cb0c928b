/*
 * Eases the given ProgressState's offset to 1 over 725 milliseconds with fast-out-slow-in easing,
 * suspending until it finishes.
 */
package app.ui.screens

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.animateZoom(animations: ProgressState) {
    animations.offset.animateTo(
        targetValue   = 1f,
        animationSpec = tween(725, easing = FastOutSlowInEasing)
    )
}
