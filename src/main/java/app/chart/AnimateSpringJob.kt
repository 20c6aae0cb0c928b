package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * If [snap] is true, the value jumps straight to [target].
 * Otherwise it springs to [target] with the given [stiffness].
 */
internal suspend fun animateSpringJob(
    snap: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    target: Float,
    stiffness: Float
) {
    if (snap) {
        animatable.snapTo(target)
        return
    }

    // A damping ratio of 0.82 is just under 1, so the value overshoots slightly before settling;
    // stiffness sets the speed.
    val animationSpec = spring<Float>(
        dampingRatio = 0.82f,
        stiffness = stiffness
    )

    animatable.animateTo(target, animationSpec)
}
