package app.milestones

import androidx.compose.runtime.FloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import app.theme.GlassColors
import units.ScreenDensity
import kotlin.math.cos
import kotlin.math.sin

/**
 * The celebration overlay's canvas (CalorieSummaryContent): a glow of [baseColor] behind the badge
 * ring, centred horizontally at [centerY], and the confetti [particles] flying out of the ring from
 * the launch on. [elapsed] is the seconds since the launch at composition (negative before it);
 * [clock] is read again while drawing, so the pieces keep moving between rebuilds. Each piece
 * starts after its delay (a fraction of the burst), flies along its angle at its speed, falls and
 * spins, and fades out by the end of the burst.
 */
class TrajectoryDrawer(
    private val width: Float,
    private val centerY: Float,
    private val baseColor: Long,
    private val colors: GlassColors,
    private val elapsed: Float,
    private val ringPx: Float,
    private val particles: List<*>,
    private val clock: FloatState,
    @Suppress("UNUSED_PARAMETER") density: ScreenDensity,
) : (DrawScope) -> Unit {
    private val clockAtBuild = clock.floatValue

    override fun invoke(scope: DrawScope) = with(scope) {
        val center = Offset(width / 2f, centerY)
        val glow = Color(baseColor.toULong())
        drawCircle(
            Brush.radialGradient(
                listOf(glow.copy(alpha = if (colors.dark) 0.35f else 0.25f), Color.Transparent),
                center, ringPx,
            ),
            ringPx, center,
        )
        if (elapsed < 0f) return@with
        val now = elapsed + (clock.floatValue - clockAtBuild)
        for (item in particles) {
            val p = item as? ConfettiParticle ?: continue
            val t = now - p.delay * BURST_SECONDS
            if (t < 0f || t > BURST_SECONDS) continue
            val speed = p.speed * ringPx
            val x = center.x + cos(p.angle) * speed * t
            val y = center.y + sin(p.angle) * speed * t + 0.5f * ringPx * GRAVITY * t * t
            val color = Color(p.color.toULong()).copy(alpha = 1f - t / BURST_SECONDS)
            val side = p.size * density
            rotate(p.spin * t * 57.29578f, Offset(x, y)) {
                when (p.shape) {
                    0 -> drawRect(color, Offset(x - side / 2f, y - side / 2f), Size(side, side))
                    1 -> drawCircle(color, side / 2f, Offset(x, y))
                    else -> drawRect(color, Offset(x - side / 2f, y - side / 6f), Size(side, side / 3f))
                }
            }
        }
    }

    private companion object {
        /** The burst's length in seconds, the badge shine's cycle. */
        const val BURST_SECONDS = 2.8f

        /** The fall, in ring sizes per second squared. */
        const val GRAVITY = 1.2f
    }
}
