package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates the given [animatable] from its current value to 1f over 700 milliseconds using a tween spec.
 */
internal suspend fun animateDuration700Job(animatable: Animatable<Float, AnimationVector1D>) {
    val animationSpec = tween<Float>(
        durationMillis = 700
    )
    // The end value is always 1f; the 700 ms span applies whatever the starting value is.
    animatable.animateTo(1f, animationSpec)
}

/**
 * [animateDuration700Job] as the LaunchedEffect block the chart composables remember
 * (app.ui.BarChartDrawer): h runs it on the captured animatable.
 */
class AnimateDuration700Job(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { animateDuration700Job(animatable) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
