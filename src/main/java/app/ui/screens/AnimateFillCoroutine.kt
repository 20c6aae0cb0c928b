package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun animateFill(fill: Animatable<Float, *>) {
    // Animates the fill to 1 over 160 ms with the default tween easing.
    fill.animateTo(1f, tween(durationMillis = 160))
}
