package app.milestones

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The celebration overlay's effect (HomeSectionViews), keyed on the shown status: springs the badge
 * in ([pulseAnimator] on [reveal]), launches the confetti with a haptic pulse ([hapticPulse] copies
 * the clock into [launchTime]) and runs [clock] in seconds from the first frame while the overlay
 * is shown. With reduced motion the states keep their finished start values and nothing runs.
 */
class ConfettiEffect(
    private val reduceMotion: Boolean,
    private val view: View,
    private val reveal: Animatable<Float, AnimationVector1D>,
    private val clock: MutableFloatState,
    private val launchTime: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val run: suspend () -> Unit = {
            if (!reduceMotion) {
                scope.launch { pulseAnimator(reveal) }
                scope.launch { hapticPulse(view, clock, launchTime) }
                val start = withFrameNanos { it }
                while (true) {
                    withFrameNanos { clock.floatValue = (it - start) / 1_000_000_000f }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
