package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.withContext

/**
 * Moves the palette in use from one palette to another: every colour is blended frame by frame
 * (the default animation of Animatable, on the main thread's frame clock) and the target palette is
 * set at the end. Callers write ThemeColors.animateTo(to, from) inside a coroutine; cancelling it
 * leaves the blend reached so far.
 */
class PaletteAnimation {
    suspend operator fun invoke(to: Palette, from: Palette) = withContext(AndroidUiDispatcher.Main) {
        val progress = Animatable(0f)
        progress.animateTo(1f) {
            ThemeColors.paletteState.value = blend(from, to, value)
        }
        ThemeColors.paletteState.value = to
    }

    private fun blend(from: Palette, to: Palette, f: Float): Palette {
        fun mix(a: Long, b: Long): Long = lerp(Color(a.toULong()), Color(b.toULong()), f).value.toLong()
        return Palette(
            to.name, mix(from.accentStart, to.accentStart), mix(from.accent, to.accent),
            mix(from.accentEnd, to.accentEnd), mix(from.accentDeep, to.accentDeep), mix(from.onAccent, to.onAccent),
            mix(from.containerDark, to.containerDark), mix(from.onContainerDark, to.onContainerDark),
            mix(from.containerLight, to.containerLight), mix(from.onContainerLight, to.onContainerLight),
            mix(from.protein, to.protein), mix(from.proteinEnd, to.proteinEnd), mix(from.carbs, to.carbs),
            mix(from.carbsEnd, to.carbsEnd), mix(from.fat, to.fat), mix(from.fatEnd, to.fatEnd),
            mix(from.over, to.over), mix(from.overEnd, to.overEnd), mix(from.stepStart, to.stepStart),
            mix(from.stepEnd, to.stepEnd), mix(from.stepDeep, to.stepDeep), mix(from.water, to.water),
            mix(from.waterLight, to.waterLight), mix(from.waterDeep, to.waterDeep),
        )
    }
}
