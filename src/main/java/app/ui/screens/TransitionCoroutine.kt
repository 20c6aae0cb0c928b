/*
 * Runs a screen's exit animation. The slide style fades alpha in a child coroutine while moving
 * the offset away. The other style fades alpha and resets the offset in child coroutines while
 * scaling down to 0.92.
 */
package app.ui.screens

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun transitionCoroutine(
    scope: CoroutineScope, transition: TransitionStyle,
    direction: Int, animations: ProgressState, width: Float
) {
    if (transition == TransitionStyle.SLIDE) {
        scope.launch { slideFadeOutCoroutine(animations) }
        // With width 1000 and direction 1, an offset already below -220 moves another 120 away;
        // otherwise it goes to -300.
        animations.offset.animateTo(
            if (-direction * animations.offset.value > width * 0.22f)
                animations.offset.value - direction * width * 0.12f
            else -direction * width * 0.3f,
            tween(150, easing = androidx.compose.animation.core.FastOutLinearInEasing)
        )
    } else {
        scope.launch { fadeOutCoroutine(animations) }
        scope.launch { slideFadeCoroutine(animations) }
        animations.scale.animateTo(.92f, tween(140, easing = androidx.compose.animation.core.FastOutLinearInEasing))
    }
}
