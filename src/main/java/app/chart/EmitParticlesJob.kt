/*
 * Turns a change in progress or item id into either a snap, a spring, or a drop-and-splash
 * sequence on the progress animatable, writing drop, splash, stir and particle state into the
 * shared TiltState. updateParticlesJob later advances that state frame by frame. EmitParticlesJob
 * holds the values captured at construction, and its h starts the call as a coroutine on the scope
 * it is given.
 */
package app.chart

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import app.ui.waveGeometry
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Emits a burst of particles based on progress changes.
 */
internal suspend fun emitParticlesJob(
    scope: CoroutineScope,
    newProgress: Int,
    newId: Long?,
    sameId: Boolean,
    progressAnim: Animatable<Float, AnimationVector1D>,
    targetProgress: Float,
    tiltState: TiltState,
    totalItems: Int,
    roundingFactor: Float,
    lastProgressState: MutableState<Int>,
    lastItemIdState: MutableState<Long?>,
    lastItemChangedState: MutableState<Boolean>,
    particleTickState: MutableLongState,
    progressAnimationCounter: MutableIntState,
    emitCallbackState: MutableState<() -> Unit>
) {
    // The previous progress and id are read and then overwritten before any branch, so every
    // return path leaves this call's values in place for the next comparison.
    val oldProgress = lastProgressState.value
    lastProgressState.value = newProgress
    val itemChanged = lastItemIdState.value != newId
    lastItemIdState.value = newId

    // A new item id never plays a drop. It springs gently (damping 0.72, stiffness 110) when the
    // ids differ and lastItemChangedState is set, and otherwise jumps straight to the target.
    if (itemChanged) {
        if (!sameId && lastItemChangedState.value) {
            tiltState.agitation = maxOf(tiltState.agitation, 0.35f)
            tiltState.idleSeconds = 0f

            progressAnimationCounter.intValue++

            progressAnim.animateTo(targetProgress, spring(dampingRatio = 0.72f, stiffness = 110f))
        } else {
            progressAnim.snapTo(targetProgress)
            particleTickState.longValue++

        }
        return
    }

    // A call is skipped only when the progress is unchanged and the animatable already rests on
    // the target. An equal progress with the animatable elsewhere falls through, and if animation
    // is allowed it takes the newProgress <= oldProgress spring below.
    if (newProgress == oldProgress && progressAnim.value == targetProgress) return

    if (sameId || !lastItemChangedState.value) {
        progressAnim.snapTo(targetProgress)
        particleTickState.longValue++
        return
    }

    // Completion counts only on the step that reaches totalItems. With totalItems 5, going from 4
    // to 5 or from 3 to 6 gives true, 5 to 6 gives false, and totalItems 0 never counts.
    val crossedCompletion = totalItems > 0 && oldProgress < totalItems && newProgress >= totalItems

    when {
        newProgress <= oldProgress -> {
            tiltState.agitation = maxOf(tiltState.agitation, 0.5f)
            tiltState.idleSeconds = 0f

            progressAnimationCounter.intValue++

            progressAnim.animateTo(targetProgress, spring(dampingRatio = 0.55f, stiffness = 90f))
            return
        }
    }

    // Progress went up: play the drop first, then the splash.
    tiltState.dropProgress = 0f
    tiltState.idleSeconds = 0f
    // The 300 ms wait matches updateParticlesJob advancing dropProgress by dt / 0.3, so the drop
    // reaches 1 just as the splash begins.
    progressAnimationCounter.intValue++

    delay(300L)

    val isSuccessful = crossedCompletion
    // With -1, dropProgress stops advancing. splashProgress 0 starts a 0.45 s splash that
    // updateParticlesJob resets to -1.
    tiltState.dropProgress = -1f
    tiltState.splashProgress = 0f
    tiltState.idleSeconds = 0f
    tiltState.agitation = maxOf(tiltState.agitation, if (isSuccessful) 1.6f else 1f)

    val geo = waveGeometry(tiltState)
    val particles = tiltState.particles
    val random = tiltState.random

    // Splash droplets thrown up from the surface.
    repeat(6) {
        // Droplets (kind 1) leave the surface centre moving up at 70 to 160 times roundingFactor,
        // then fall back under gravity.
        particles += Particle(
            x = (random.nextFloat() - 0.5f) * 6f * roundingFactor + geo.centerX,
            y = geo.surfaceY,
            vx = (random.nextFloat() - 0.5f) * 90f * roundingFactor,
            vy = -((random.nextFloat() * 90f) + 70f) * roundingFactor,
            radius = (random.nextFloat() * 1.3f + 1.2f) * roundingFactor,
            life = 1f,
            kind = 1,
            color = Color.Unspecified
        )
    }

    // Bubbles rising from the bottom.
    repeat(7) {
        val fraction = random.nextFloat()
        val nx = geo.leftX + (geo.rightX - geo.leftX) * fraction
        val ny = geo.bottomY - random.nextFloat() * 10f * roundingFactor
        particles += Particle(
            x = nx,
            y = ny,
            vx = 0f,
            vy = -(random.nextFloat() * 26f + 18f) * roundingFactor,
            radius = (random.nextFloat() * 1.8f + 1.1f) * roundingFactor,
            life = 1f,
            kind = 0,
            color = Color.Unspecified
        )
    }

    if (isSuccessful) {
        val colors = listOf(
            Color(ThemeColors.sampleColorA.toULong()),
            Color(ThemeColors.sampleColorB.toULong()),
            Color(ThemeColors.sampleColorC.toULong()),
            Color(ThemeColors.sampleColorD.toULong()),
            Color(ThemeColors.sampleColorE.toULong())
        )
        // Confetti fanned out upwards.
        repeat(16) { i ->
            val angle = ((random.nextFloat() - 0.5f) * 1.9f - PI / 2).toFloat()
            // The angle is straight up (-π/2) plus or minus up to 0.95 rad. Colours cycle by
            // index, so among the 16 pieces the first colour gets four and each other colour gets
            // three.
            val speed = (random.nextFloat() * 110f + 120f) * roundingFactor
            particles += Particle(
                x = geo.centerX,
                y = geo.surfaceY,
                vx = cos(angle) * speed,
                vy = sin(angle) * speed,
                radius = (random.nextFloat() * 1.6f + 1.6f) * roundingFactor,
                life = 1.4f,
                kind = 2,
                color = colors[i % colors.size]
            )
        }
    }

    if (isSuccessful) {
        emitCallbackState.value()
    }

    // This is launched rather than awaited, so the function returns while springScaleJob bounces
    // the bar to the target. On a rise, the bar therefore starts moving only after the drop delay.
    scope.launch {
        springScaleJob(progressAnim, targetProgress)
    }
}

/**
 * [emitParticlesJob] as the LaunchedEffect block ProgressBars.ProgressBar remembers: h runs it on
 * the effect's scope with the values captured at composition.
 */
class EmitParticlesJob(
    private val newProgress: Int,
    private val newId: Long?,
    private val sameId: Boolean,
    private val progressAnim: Animatable<Float, AnimationVector1D>,
    private val targetProgress: Float,
    private val tiltState: TiltState,
    private val totalItems: Int,
    private val roundingFactor: Float,
    private val lastProgressState: MutableState<Int>,
    private val lastItemIdState: MutableState<Long?>,
    private val lastItemChangedState: MutableState<Boolean>,
    private val particleTickState: MutableLongState,
    private val progressAnimationCounter: MutableIntState,
    private val emitCallbackState: MutableState<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : A5.e_2 {
    /**
     * h casts p1 to the CoroutineScope and p2 to the continuation. The result is either the
     * suspension marker or the finished Unit.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            emitParticlesJob(p1 as CoroutineScope, newProgress, newId, sameId, progressAnim, targetProgress, tiltState,
                totalItems, roundingFactor, lastProgressState, lastItemIdState, lastItemChangedState, particleTickState,
                progressAnimationCounter, emitCallbackState)
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
