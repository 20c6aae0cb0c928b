/*
 * Fades alpha to 0f linearly over 140 ms for the slide-style exit.
 */
package app.ui.screens

import androidx.compose.animation.core.tween

internal suspend fun slideFadeOutCoroutine(animations: ProgressState) {
    animations.alpha.animateTo(0f, tween(140, easing = androidx.compose.animation.core.LinearEasing))
}
