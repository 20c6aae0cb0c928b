package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.StandIns

// The theme's glass colours (ThemeKt.localGlassColors, a GlassColors) and palette (ThemeColors) as
// the Kotlin screens read them: colours as Color, sizes as Dp.

private fun color(value: Long) = Color(value.toULong())

/** A GlassColors with its values typed for Compose. */
class GlassTheme(val colors: GlassColors) {
  /** Solid Material surfaces instead of glass: the palette theme sets modern, the glass theme does not. */
  val materialMode: Boolean get() = colors.modern
  val solidSurfaces: Boolean get() = colors.modern
  val isDark: Boolean get() = colors.dark
  val blurEnabled: Boolean get() = colors.blur
  val blurLevel: Int get() = colors.level
  val background: Color get() = color(colors.base)
  val backgroundGradient: List<Color> get() = colors.blobs.map { StandIns.toReal(it) as Color }
  val glassTint: Color get() = color(colors.fillTop)
  val glassStart: Color get() = color(colors.fillTop)
  val glassEnd: Color get() = color(colors.fillBottom)
  val barTint: Color get() = color(colors.barTint)
  val barBase: Color get() = color(colors.barBase)
  val shadowColor: Color get() = color(colors.shadowColor)
  val shadowElevation: Dp get() = Dp(colors.shadowElevation)
  val dialogColor: Color get() = color(colors.dialogColor)
  val textPrimary: Color get() = color(colors.textPrimary)
  val textSecondary: Color get() = color(colors.textSecondary)
  val textTertiary: Color get() = color(colors.textTertiary)
  val textMuted: Color get() = color(colors.textTertiary)
  val divider: Color get() = color(colors.divider)
  val segmentBackground: Color get() = color(colors.track)
  val chipBackground: Color get() = color(colors.chip)
}

@Suppress("UNCHECKED_CAST")
private val glassColorsLocal: ProvidableCompositionLocal<GlassColors>
  get() = ThemeKt.localGlassColors.real as ProvidableCompositionLocal<GlassColors>

/** The glass colours that ThemeKt.themeContent provides. */
object LocalGlassTheme {
  val current: GlassTheme
    @Composable @ReadOnlyComposable get() = GlassTheme(glassColorsLocal.current)
}

val LocalThemeColors = LocalGlassTheme

/** True when the system has animations switched off (ThemeKt.localReduceMotion). */
@Suppress("UNCHECKED_CAST")
val LocalReducedMotion: ProvidableCompositionLocal<Boolean>
  get() = ThemeKt.localReduceMotion.real as ProvidableCompositionLocal<Boolean>

/** A Palette with its colours typed for Compose. */
class PaletteColors(val palette: Palette) {
  val accent: Color get() = color(palette.accent)
  val onAccent: Color get() = color(palette.onAccent)
  /** The accent gradient's two ends, as ThemeColors.swatches gives them. */
  val primary: Color get() = color(palette.accentStart)
  val secondary: Color get() = color(palette.accentEnd)
}

/** The palette in use (ThemeColors.paletteState). */
fun currentPalette(): PaletteColors = PaletteColors(ThemeColors.currentPalette())

/** The accent gradient of the palette in use. */
val DefaultGradient: List<Color>
  get() = ThemeColors.swatches().map { StandIns.toReal(it) as Color }

/** Colours of the palette in use that the glass components draw with. */
object GlassPalette {
  private val palette: Palette get() = ThemeColors.currentPalette()
  val accent: Color get() = color(palette.accent)
  val onAccent: Color get() = color(palette.onAccent)
  val warning: Color get() = color(palette.over)
  val warningDeep: Color get() = color(palette.overEnd)
  // The four background glows take the accent family.
  val glowTopStart: Color get() = color(palette.accentStart)
  val glowTopEnd: Color get() = color(palette.accentEnd)
  val glowBottomStart: Color get() = color(palette.accent)
  val glowBottomEnd: Color get() = color(palette.accentDeep)
}

/** ThemeKt.LocalGlassColors under the name the Java settings screens read it by (GlassThemeKt). */
@JvmField
val LocalGlassColors: x0.P0_2 = ThemeKt.LocalGlassColors
