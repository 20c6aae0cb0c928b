/*
 * Slides the offset animatable back to 0f over 120 ms.
 */
package app.ui.screens

import androidx.compose.animation.core.tween

internal suspend fun slideFadeCoroutine(animations: ProgressState) {
    animations.offset.animateTo(0f, tween(120))
}
