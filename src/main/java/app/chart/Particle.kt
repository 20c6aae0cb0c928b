package app.chart

import androidx.compose.ui.graphics.Color

/**
 * One particle of the glass: kind 0 a rising bubble, 1 a splash droplet, 2 confetti. The drawer
 * reads kind as type, life as alpha and radius as size.
 */
class Particle(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var vx: Float,
    @JvmField var vy: Float,
    radius: Float,
    life: Float,
    kind: Int,
    color: Color
) {
    @JvmField var size: Float = radius
    @JvmField var alpha: Float = life
    @JvmField var type: Int = kind
    /** the packed color value */
    @JvmField var color: Long = color.value.toLong()

    var radius: Float
        get() = size
        set(value) { size = value }
    var life: Float
        get() = alpha
        set(value) { alpha = value }
    var kind: Int
        get() = type
        set(value) { type = value }
}
