/*
 * When dialog is false, animates ratingPromptDialog linearly from its current value to 1 over 1100
 * ms. Otherwise it returns at once.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun ratingPrompt(dialog: Boolean, ratingPromptDialog: Animatable<Float, AnimationVector1D>) {
    if (!dialog) {
        ratingPromptDialog.animateTo(1f, tween(durationMillis = 1100, easing = androidx.compose.animation.core.LinearEasing))
    }
}
