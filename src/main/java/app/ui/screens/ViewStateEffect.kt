package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The history screen's entrance: runs its progress from where it stands to 1 over the 725 units
 * that motion.KeyShift divides among the items; with reduced motion it is set to 1 at once.
 */
class ViewStateEffect(
    private val reduceMotion: Boolean,
    private val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            if (reduceMotion) progress.snapTo(1f)
            else progress.animateTo(1f, tween(durationMillis = 725, easing = LinearEasing))
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
