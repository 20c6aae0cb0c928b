package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * If [snap] is true, the value jumps straight to [target].
 * Otherwise it runs a timed tween of [waveForm] milliseconds to [target].
 */
internal suspend fun animateFloatJob(
    snap: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    target: Double,
    waveForm: Int
) {
    if (snap) {
        // snapTo takes no animation spec, so waveForm is ignored here; the Double target is
        // narrowed to Float.
        animatable.snapTo(target.toFloat())
        return
    }

    val animationSpec = tween<Float>(durationMillis = waveForm, easing = androidx.compose.animation.core.FastOutSlowInEasing)
    animatable.animateTo(target.toFloat(), animationSpec)
}
