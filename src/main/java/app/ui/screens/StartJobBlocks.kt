package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* The four entrance motions StartJobsCoroutine launches side by side on one ProgressState. */

/** The offset springs back to 0: [animateSpringIn]. */
class AnimateSpringInCoroutine(private val state: ProgressState) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(state: ProgressState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = animateSpringIn(state.progress)
}

/** The fill runs to 1 over 160 ms: [animateFill]. */
class AnimateFillCoroutine(private val state: ProgressState) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(state: ProgressState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = animateFill(state.fill)
}

/** The alpha springs to 1: [animateFadeIn]. */
class AnimateFadeInCoroutine(private val state: ProgressState) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(state: ProgressState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = animateFadeIn(state.alpha)
}

/** The scale runs to 1 over 200 ms: [animateScaleCoroutine]. */
class AnimateScaleCoroutine(private val state: ProgressState) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(state: ProgressState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = animateScaleCoroutine(state)
}
