package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.DefaultGradient
import app.theme.GlassPalette
import app.theme.LocalGlassTheme
import androidx.compose.material3.MaterialTheme
import standin.StandIns

// The components of this file's facade (ScreenKt) under the names and argument lists their Java
// restart blocks call them by (TextLambda, ListContentLambda, MapMarkerLambda, SliderContentLambda,
// ScreenContentLambda, IconLambda, LabelLambda, NetworkActionLambda, ProgressLambda,
// BlobCanvasDrawer); each is the ComposeComponents component it re-runs.

/** The Nutri-Score letter badge (LetterAvatar). */
@JvmName("DeviceLetterAvatar")
@Composable
fun LetterAvatarInScreenKt(letter: String?, modifier: Modifier = Modifier) = LetterAvatar(letter, modifier)

@JvmName("SegmentedControl")
@Composable
@Suppress("UNCHECKED_CAST")
fun SegmentedControlInScreenKt(options: List<String>, selectedIndex: Int, modifier: Modifier, onSelect: Function1<*, *>) =
    SegmentedControl(options, selectedIndex, modifier, { (onSelect as (Int) -> Any?)(it) })

/** A macro's label with its animated progress ring (ProgressMeter). */
@JvmName("MapMarker")
@Composable
fun ProgressMeterInScreenKt(
    label: String,
    value: Double,
    target: Double,
    gradientColors: List<*>,
    modifier: Modifier,
    size: Dp,
    animate: Boolean
) = ProgressMeter(label, value, target, colorsOf(gradientColors), modifier, size, animate)

@JvmName("AnimatedBar")
@Composable
fun AnimatedBarInScreenKt(
    progress: Float,
    modifier: Modifier,
    strokeWidth: Dp,
    gradientColors: List<*> = DefaultGradient,
    warningColors: List<*> = listOf(GlassPalette.warning, GlassPalette.warningDeep),
    warningColor: Color = GlassPalette.warning,
    glow: Boolean = true,
    pulse: Boolean = false,
    animate: Boolean = true,
    content: Function3<*, *, *, *>? = null
) = AnimatedBar(progress, modifier, strokeWidth, colorsOf(gradientColors), colorsOf(warningColors), warningColor, glow, pulse, animate, slotOf(content))

/** The gradient button with a label (OutlinedActionButton). */
@JvmName("LabelButton")
@Composable
fun OutlinedActionButtonInScreenKt(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: List<*> = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/** The round icon button (IconTextButton). */
@JvmName("OutlinedActionButton")
@Composable
fun IconTextButtonInScreenKt(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    tint: Color = LocalGlassTheme.current.textPrimary,
    selected: Boolean = false,
    onClick: () -> Any?
) = IconTextButton(icon, contentDescription, modifier, size, tint, selected, { onClick() })

@JvmName("IconBadge")
@Composable
fun IconBadgeInScreenKt(icon: ImageVector, color: Color, modifier: Modifier, size: Dp) = IconBadge(icon, color, modifier, size)

/** The selectable chip (SelectableChip). */
@JvmName("Chips")
@Composable
fun SelectableChipInScreenKt(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    accentColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Any?
) = SelectableChip(text, selected, modifier, icon, accentColor, { onClick() })

@JvmName("BackgroundBox")
@Composable
fun BackgroundBoxInScreenKt(modifier: Modifier) = BackgroundBox(modifier)

/** One soft glow of the background (drawGlow) on the canvas scope that Java hands over. */
@JvmName("drawGradientBorder")
fun drawGlowInScreenKt(scope: Any, color: Color, alpha: Float, center: Offset, radius: Float) =
    (StandIns.toReal(scope) as DrawScope).drawGlow(color, alpha, center, radius)
