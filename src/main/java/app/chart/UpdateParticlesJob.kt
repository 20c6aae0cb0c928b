/*
 * Runs a per-frame loop that advances the wave phase, stir level, tilt spring, drop and splash
 * timers and every particle in TiltState. It writes the frame time to particleTickState on each
 * frame. It stops after more than four seconds of quiet, marks the state idle and bumps the tick
 * once more. UpdateParticlesJob's h starts it with the captured values.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.sin
import kotlin.math.tan

/**
 * Updates particle positions and animation state once per frame until everything has settled.
 */
internal suspend fun updateParticlesJob(
    needsWavesTick: Boolean,
    waveTiltState: TiltState,
    scale: Float,
    progressAnim: Animatable<Float, AnimationVector1D>,
    particleTickState: MutableLongState
) {
    // With no ticking needed, the state is only marked idle and no frame is awaited.
    if (!needsWavesTick) {
        waveTiltState.isIdle = true
        return
    }

    waveTiltState.isIdle = false
    var prevNs = 0L

    while (true) {
        val frameNs = withFrameNanos { it }

        // A prevNs of 0 marks the first frame, which assumes about 60 fps. Later gaps are clamped,
        // so a 200 ms stall advances the simulation by only 50 ms.
        val dt = if (prevNs == 0L) {
            0.016f
        } else {
            ((frameNs - prevNs) / 1000000000f).coerceIn(0f, 0.05f)
        }

        val isAnimating = progressAnim.isRunning

        val agitation = waveTiltState.agitation
        // The phase speed runs from 2.4 rad/s when still up to 5.9 rad/s at a stir of 1.
        waveTiltState.wavePhase += (3.5f * agitation + 2.4f) * dt

        // Agitation eases back towards its resting level.
        val targetTilt = 0.15f - agitation
        val ease = minOf(1f, dt * 1.1f)
        // The stir eases towards 0.15. At dt 0.016, ease is 0.0176, so a stir of 1 drops to about
        // 0.985 in one frame.
        waveTiltState.agitation = agitation + targetTilt * ease

        // Damped spring pulling the tilt towards its target.
        val tiltDiff = waveTiltState.targetTilt - waveTiltState.tilt
        // This is a spring of stiffness 60 and damping 7. The velocity is updated first and the
        // position then uses the new velocity.
        val springForce = tiltDiff * 60f - waveTiltState.tiltVelocity * 7f
        waveTiltState.tiltVelocity += springForce * dt
        waveTiltState.tilt += waveTiltState.tiltVelocity * dt

        if (abs(waveTiltState.tiltVelocity) > 0.3f) {
            waveTiltState.agitation = maxOf(waveTiltState.agitation, minOf(1f, abs(waveTiltState.tiltVelocity) * 0.6f))
        }

        // A negative dropProgress means no drop is running, and the drop is capped at 1 after 0.3
        // s.
        if (waveTiltState.dropProgress >= 0f) {
            waveTiltState.dropProgress = minOf(1f, waveTiltState.dropProgress + (dt / 0.3f))
        }
        if (waveTiltState.splashProgress >= 0f) {
            waveTiltState.splashProgress += dt / 0.45f
            if (waveTiltState.splashProgress > 1f) waveTiltState.splashProgress = -1f
        }

        val gravity = 900f * scale

        // Particles are removed through the iterator, so they can be dropped while the list is
        // being walked.
        with(waveTiltState.particles.iterator()) {
            while (hasNext()) {
                val particle = next()
                if (particle.kind == 0) {
                    particle.y += particle.vy * dt
                    particle.x += sin(particle.y * 0.15f / scale) * 6f * scale * dt
                    particle.life -= dt * 0.35f
                    val trackY = waveTiltState.levelY + tan(waveTiltState.tilt) * (particle.x - waveTiltState.width / 2f)
                    // Bubbles vanish once they reach the tilted surface.
                    if (particle.y <= trackY + particle.radius || particle.life <= 0f) remove()
                } else {
                    // Confetti (kind 2) feels 55% of gravity and fades at 0.75 per second. From a
                    // life of 1.4 it lasts about 1.9 s, against 0.63 s for droplets.
                    val speedFactor = if (particle.kind == 2) 0.55f else 1f
                    particle.vy += gravity * dt * speedFactor
                    particle.x += particle.vx * dt
                    particle.y += particle.vy * dt
                    val fadeRate = if (particle.kind == 2) 0.75f else 1.6f
                    particle.life -= dt * fadeRate
                    if (particle.life <= 0f || particle.y > waveTiltState.height + 10f) {
                        remove()
                        continue
                    } else if (particle.kind != 1) continue

                    // Falling droplets vanish once they drop back below the surface.
                    val fallingTrackY = waveTiltState.levelY + tan(waveTiltState.tilt) * (particle.x - waveTiltState.width / 2f)
                    // The check applies only while falling, so a droplet that starts at the
                    // surface moving up is kept until it comes back down through the surface.
                    if (particle.vy > 0f && particle.y > fallingTrackY) {
                        remove()
                    }
                }
            }
        }

        // Quiet time builds up only while no drop, particle, running animation, stir or tilt
        // motion remains. Any activity resets it to zero.
        waveTiltState.idleSeconds = if (waveTiltState.dropProgress < 0f && waveTiltState.particles.isEmpty() && !isAnimating && waveTiltState.agitation < 0.2f && abs(waveTiltState.tiltVelocity) < 0.02f) {
            waveTiltState.idleSeconds + dt
        } else 0f

        particleTickState.longValue = frameNs
        // The loop also waits for a running progress animation to finish before ending.
        if (waveTiltState.idleSeconds > 4f) {
            if (!progressAnim.isRunning) {
                break
            }
        }
        prevNs = frameNs
    }

    // The final increment gives particleTickState one more distinct value after the last frame
    // time.
    waveTiltState.isIdle = true
    particleTickState.longValue = particleTickState.longValue + 1L
}

/**
 * [updateParticlesJob] as the LaunchedEffect block ProgressBars.ProgressBar remembers (keyed on
 * visibility and the sensor tick); the effect's scope is not used.
 */
class UpdateParticlesJob(
    private val needsWavesTick: Boolean,
    private val waveTiltState: TiltState,
    private val scale: Float,
    private val progressAnim: Animatable<Float, AnimationVector1D>,
    private val particleTickState: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { updateParticlesJob(needsWavesTick, waveTiltState, scale, progressAnim, particleTickState) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
