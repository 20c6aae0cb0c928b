/*
 * Springs a float Animatable to a target with damping 0.42 and stiffness 120, a spring that
 * overshoots before settling, and suspends until the animation ends.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Springs the given [animatable] to [target].
 */
internal suspend fun springScaleJob(animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    val animationSpec = spring<Float>(
        dampingRatio = 0.42f,
        stiffness = 120f
    )

    animatable.animateTo(
        targetValue = target,
        animationSpec = animationSpec
    )
}
