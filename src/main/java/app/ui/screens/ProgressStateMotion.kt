package app.ui.screens

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The day page's motions as the transition (transitionCoroutine) calls them on its [ProgressState].
 */

/** No day change: the page settles back to rest (slide, fade and scale run side by side). */
internal suspend fun ProgressState.viewModelSync() = coroutineScope {
    launch { animateSlide(this@viewModelSync) }
    launch { animateFade(this@viewModelSync) }
    launch { animateBounce(this@viewModelSync) }
}

/** The old page leaves in [style] towards [dir], measured against the page width [distance]. */
internal suspend fun ProgressState.animateOut(style: TransitionStyle, dir: Int, distance: Float) = coroutineScope {
    transitionCoroutine(this, style, dir, this@animateOut, distance)
}

/** The new page comes in from where the transition placed it: progress springs to 0, alpha and scale to 1. */
internal suspend fun ProgressState.animateIn() = coroutineScope {
    launch { animateSpringIn(progress) }
    launch { animateFadeIn(alpha) }
    launch { animateBounce(this@animateIn) }
}
