/*
 * Fades the alpha animatable to 0f over 120 ms, suspending until done.
 */
package app.ui.screens

import androidx.compose.animation.core.tween

internal suspend fun fadeOutCoroutine(animations: ProgressState) {
    animations.alpha.animateTo(0f, tween(120))
}
