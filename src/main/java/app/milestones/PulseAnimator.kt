/*
 * Springs the animation to 1 with a damping ratio below 1, so it overshoots and bounces before it
 * settles.
 */
package app.milestones

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun pulseAnimator(animation: Animatable<Float, AnimationVector1D>) {
    animation.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 160f,
        ),
    )
}
