package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun animateFadeOut(alpha: Animatable<Float, *>) {
    // Animates alpha to 1 over 160 ms with the default tween easing.
    alpha.animateTo(1f, tween(durationMillis = 160))
}
