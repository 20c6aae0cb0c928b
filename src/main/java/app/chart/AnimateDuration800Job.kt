package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates the given [animatable] from its current value to 1f over 800 milliseconds using a tween spec.
 */
internal suspend fun animateDuration800Job(animatable: Animatable<Float, AnimationVector1D>) {
    val animationSpec = tween<Float>(
        durationMillis = 800
    )
    // The end value is always 1f; the 800 ms span applies whatever the starting value is.
    animatable.animateTo(1f, animationSpec)
}
