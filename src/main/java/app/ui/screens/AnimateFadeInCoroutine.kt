/*
 * Suspends while a spring animates the given alpha to fully opaque.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun animateFadeIn(alpha: Animatable<Float, *>) {
    alpha.animateTo(1f, spring(stiffness = 400f))
}
