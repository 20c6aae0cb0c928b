/*
 * Suspends while a slightly bouncy spring, with damping below one, settles progress back to zero.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun animateSpringIn(progress: Animatable<Float, *>) {
    progress.animateTo(0f, spring(dampingRatio = 0.8f, stiffness = 400f))
}
