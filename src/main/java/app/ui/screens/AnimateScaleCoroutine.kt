/*
 * Animates the enter progress up to 1f over 200 ms.
 */
package app.ui.screens

import androidx.compose.animation.core.tween

internal suspend fun animateScaleCoroutine(progress: ProgressState) {
    progress.enterProgress.animateTo(1f, tween(200))
}
