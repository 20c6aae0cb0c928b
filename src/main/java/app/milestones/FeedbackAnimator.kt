/*
 * When enabled, waits 40 ms per step, capped at 14 steps, then eases the animation to 1 over 420
 * ms.
 */
package app.milestones

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun feedbackAnimator(enabled: Boolean, steps: Int, animation: Animatable<Float, AnimationVector1D>) {
    if (!enabled) return
    // For example, 20 steps is capped at 14, which gives a 560 ms delay.
    delay((steps.coerceAtMost(14) * 40).toLong())

    animation.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 420,
            easing = androidx.compose.animation.core.FastOutSlowInEasing,
        ),
    )
}
