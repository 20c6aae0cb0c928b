/*
 * Animates the screen from the shown position, held in playback, to the target in offsetState,
 * driving the ProgressState animatables. When the two are equal, only viewModelSync runs. When
 * forward is true, the scale dips and the position swaps at the low point. Otherwise the old
 * content animates out, the position swaps, and the new content animates in.
 */
package app.ui.screens

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.transitionCoroutine(
    state: ProgressState,
    forward: Boolean,
    offsetState: MutableState<Long>,
    playback: MutableLongState,
    transitionState: MutableState<TransitionStyle?>
) {
    if (offsetState.value == playback.longValue) {
        coroutineScope { state.viewModelSync() }
        return
    }
    val dir = if (offsetState.value > playback.longValue) 1 else -1
    // itemCount gets the direction sign: 1 when the target is later, -1 when it is earlier.
    state.itemCount.value = dir
    val style = transitionState.value ?: run {
        val delta = Math.abs(offsetState.value - playback.longValue)
        // Without an explicit style, a one-step jump such as 4 to 5 slides, and a larger jump such
        // as 4 to 7 zooms.
        if (delta == 1L) TransitionStyle.SLIDE else TransitionStyle.ZOOM
    }
    // The style is used once, so the next transition falls back to the distance rule.
    transitionState.value = null
    val distance = state.fraction
    if (forward) {
        state.progress.snapTo(0f)
        state.alpha.snapTo(1f)
        state.offset.snapTo(1f)
        state.scale.animateTo(0f, animationSpec = tween(90))
        // The swap happens while scale is 0, which hides the content change.
        playback.longValue = offsetState.value
        state.scale.animateTo(1f, animationSpec = tween(160))
    } else {
        coroutineScope { state.animateOut(style, dir, distance) }
        // The position updates only after animateOut finishes, so the old content stays visible
        // while it leaves.
        playback.longValue = offsetState.value
        state.offset.snapTo(0f)
        // Slides start shifted towards the direction of travel; other styles start centred and slightly enlarged
        if (style == TransitionStyle.SLIDE) {
            // With dir -1 and fraction 100, the slide starts at -30.
            state.progress.snapTo(dir * distance * 0.30f)
        } else {
            state.progress.snapTo(0f)
            state.scale.snapTo(1.05f)
        }
        coroutineScope { state.animateIn() }
    }
}
