/*
 * Shared Compose building blocks for the chart screens: glass or Material surfaces, buttons,
 * chips, segmented controls, badges, a progress ring and number animators. Most components first
 * read LocalGlassTheme. When materialMode is set they draw a Material 3 version and return early.
 * Otherwise they build the glass look from outerShadow, glassSurface, gradients and blur radii
 * that are non-zero only on API 31+ with blur enabled. Numbers animate through animateFloat and
 * animateValue, which follow LocalReducedMotion, and the JvmName-annotated functions at the end
 * convert loosely typed Java arguments with colorsOf, paddingOf, actionOf and slotOf before
 * delegating.
 */
@file:JvmName("ComposeComponents")
package app.chart

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BlurMaskFilter
import android.os.Build
import android.os.PowerManager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat

import java.util.Locale

import kotlin.math.roundToInt

import app.theme.DefaultGradient
import app.theme.GlassPalette
import app.theme.LocalGlassTheme
import app.theme.LocalReducedMotion
import app.util.formatAmount
import standin.StandIns

/**
 * Corner radius that GlassSurface passes to glassSurface. The 22.dp blur radii used elsewhere are
 * separate literals, so changing this value does not change them.
 */
internal val DefaultSize = 22.dp

/**
 * Draws content either on a clipped Material container or on a glass panel. Without a state the
 * tint is a fixed literal chosen by isDark. Refraction is used only when a state exists,
 * refraction is above 0.01 and supportsRefraction() is true. Blur is non-zero only with blur
 * enabled on API 31+: refractive panels get 12, 9 or 6 dp by blurLevel, and other panels get 22
 * dp. For example, blurLevel 5 is coerced to 2 and gives 6 dp. Glass animation is switched off
 * while battery saver is on.
 */
@Composable
fun GlassSurface(
    modifier: Modifier,
    shape: Shape,
    state: GlassState?,
    key: String?,
    refraction: Float,
    content: @Composable BoxScope.() -> Unit
) {
    val theme = LocalGlassTheme.current
    // Material mode ignores state, key and refraction entirely and skips the shadow and blur work
    // below.
    if (theme.materialMode) {
        Box(
            modifier = modifier
                .clip(shape)
                .background(MaterialTheme.colorScheme.surfaceContainerHigh)
        ) {
            content()
        }
        return
    }
    // A non-null state means the panel samples a shared glass source, so the theme's own glassTint
    // is used; otherwise a denser fixed tint stands in for the missing backdrop.
    val tintColor = if (state == null) {
        Color(if (theme.isDark) 0xCC0F1838 else 0xD9F8FAFC)
    } else {
        theme.glassTint
    }
    // The 0.01 threshold treats tiny refraction values as off, so no refraction path is requested
    // for values like 0.005.
    val useRefraction = state != null && refraction > 0.01f && supportsRefraction()
    // Setting a blur on API levels below 31 would have no render effect here, so the radius is
    // forced to 0 dp and glassSurface gets a plain tinted panel.
    val blurRadius = if (theme.blurEnabled && Build.VERSION.SDK_INT >= 31) {
        if (useRefraction) {
            // Stronger refraction pairs with lighter blur: level 0 gives 12 dp and level 2 gives 6
            // dp, and out-of-range levels are clamped into 0..2 first.
            when (theme.blurLevel.coerceIn(0, 2)) {
                0 -> 12.dp
                1 -> 9.dp
                else -> 6.dp
            }
        } else {
            22.dp
        }
    } else {
        0.dp
    }
    // Read on every composition; a battery-saver change recomposes this panel and flips the
    // animated flag passed to glassSurface.
    val powerSave = rememberPowerSaveMode()
    // The shadow is drawn at 70% of the theme's shadow alpha; for example, an alpha of 0.4 becomes
    // 0.28.
    val shadowColor = theme.shadowColor.copy(alpha = theme.shadowColor.alpha * 0.7f)
    // Order matters here: outerShadow comes before glassSurface and clip, so the blurred shadow
    // sits outside the clip, while the later clip keeps content inside the rounded shape.
    Box(
        modifier = modifier
            .outerShadow(shape, theme.shadowElevation, shadowColor)
            .glassSurface(
                shape = shape,
                state = state,
                refraction = if (useRefraction) refraction else 0f,
                tint = Brush.verticalGradient(listOf(tintColor, tintColor)),
                blurRadius = blurRadius,
                key = key,
                cornerRadius = DefaultSize,
                animated = !powerSave
            )
            .clip(shape)
    ) {
        content()
    }
}

// Tracks the system battery saver so glass animations can be switched off while it is on.
@Composable
private fun rememberPowerSaveMode(): Boolean {
    val context = LocalContext.current
    // The PowerManager is looked up once per context. The safe cast turns a missing service into
    // null, which the code below reads as battery saver being off.
    val powerManager = remember(context) {
        context.getSystemService(Context.POWER_SERVICE) as? PowerManager
    }
    // Seeded from the current mode so the first frame is correct before any broadcast arrives. The
    // state is remembered without a key, so it survives a context change.
    val powerSave = remember { mutableStateOf(powerManager != null && powerManager.isPowerSaveMode) }
    // Keyed on context: a new context disposes the old receiver and registers a fresh one against
    // the new context.
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context?, intent: Intent?) {
                // Re-queries isPowerSaveMode instead of reading the intent, so the receiver's own
                // context and intent arguments are not needed.
                powerSave.value = powerManager != null && powerManager.isPowerSaveMode
            }
        }
        // Only ACTION_POWER_SAVE_MODE_CHANGED is listened for; other battery events do not touch
        // this state.
        context.registerReceiver(receiver, IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
        onDispose {
            // Unregistering on dispose stops the receiver, and the state it writes to, from being
            // kept alive by the context after the composable leaves.
            context.unregisterReceiver(receiver)
        }
    }
    return powerSave.value
}

/**
 * Applies window-level appearance: light status and navigation bar icons only for a light theme
 * outside immersive mode, and on API 31+ a 40 dp window background blur when blur is on and
 * Material mode is off (0 otherwise). The effect reruns whenever any keyed input changes, and
 * enabled = false makes a run change nothing.
 */
@Composable
internal fun ViewStateEffect(enabled: Boolean = true) {
    val theme = LocalGlassTheme.current
    val view = LocalView.current
    // The radius is converted to pixels in composition and is also an effect key, so a density
    // change re-applies the blur.
    val blurRadiusPx = with(LocalDensity.current) { 40.dp.roundToPx() }
    val immersive = isImmersiveMode()
    DisposableEffect(theme.materialMode, theme.blurEnabled, theme.isDark, immersive, blurRadiusPx, enabled) {
        // Window is null when the view's context is not itself an Activity, for example a wrapped
        // context; then nothing is applied.
        val window = (view.context as? Activity)?.window
        if (window != null && enabled) {
            val controller = WindowCompat.getInsetsController(window, view)
            // Immersive mode forces dark-content flags off even on a light theme.
            val lightBars = !theme.isDark && !immersive
            controller.isAppearanceLightStatusBars = lightBars
            controller.isAppearanceLightNavigationBars = lightBars
            if (Build.VERSION.SDK_INT >= 31) {
                // With blur off or Material mode on, the radius is set to 0, which also clears a
                // blur applied by an earlier run.
                window.setBackgroundBlurRadius(
                    if (theme.blurEnabled && !theme.materialMode) blurRadiusPx else 0
                )
            }
        }
        // Nothing is reverted on dispose; whatever the last run set stays on the window until
        // another run overwrites it.
        onDispose { }
    }
}

/**
 * One-dp horizontal rule in the theme divider colour. Padding comes before height, so startIndent
 * (48 dp by default) shortens the visible line from the start edge instead of shifting it.
 */
@Composable
internal fun Divider(modifier: Modifier = Modifier, startIndent: Dp = 48.dp) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = startIndent)
            .height(1.dp)
            .background(LocalGlassTheme.current.divider)
    )
}

/**
 * Centred empty-state style block: a 60 dp swatch built from DefaultGradient, then the title in
 * primary text and the message in centred secondary text. ColorSwatch uses only the first gradient
 * colour.
 */
@Composable
internal fun TitledMessage(icon: ImageVector, title: String, text: String, modifier: Modifier = Modifier) {
    val theme = LocalGlassTheme.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ColorSwatch(icon = icon, colors = DefaultGradient, size = 60.dp)
        Spacer(Modifier.height(16.dp))
        Text(text = title, color = theme.textPrimary, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(4.dp))
        Text(
            text = text,
            color = theme.textSecondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Full-screen backdrop. In Material mode it is just the theme background. Otherwise a Canvas is
 * wrapped by glassSource with the current LocalGlassState and LocalGlassStyle, filled with a
 * two-stop vertical gradient, and overlaid with four radial glows near the corners. Because
 * glassSource comes earlier in the chain, it wraps both the gradient and the glows drawn below it.
 */
@Composable
fun BackgroundBox(modifier: Modifier = Modifier) {
    val theme = LocalGlassTheme.current
    if (theme.materialMode) {
        Box(modifier = modifier.fillMaxSize().background(theme.background))
        return
    }
    val glowTopStart = GlassPalette.glowTopStart
    val glowBottomStart = GlassPalette.glowBottomStart
    val glowTopEnd = GlassPalette.glowTopEnd
    val glowBottomEnd = GlassPalette.glowBottomEnd
    // Only indices 0 and 1 are read, so backgroundGradient needs at least two entries and any
    // further entries are ignored.
    val gradient = theme.backgroundGradient
    Canvas(
        modifier = modifier
            .fillMaxSize()
            .glassSource(LocalGlassState.current, LocalGlassStyle.current)
            .background(Brush.verticalGradient(listOf(gradient[0], gradient[1])))
    ) {
        // Glows are stronger on the dark theme so they stay visible against a dark gradient.
        val alpha = if (theme.isDark) 0.32f else 0.22f
        // Each glow spans 55% of the longer side; on a 1080 by 2400 px canvas that is a 1320 px
        // radius, so neighbouring glows overlap.
        val radius = size.maxDimension * 0.55f
        // Centres sit at the top-left corner, the right edge at 20% height, 10% width at 85%
        // height, and the bottom-right corner; parts outside the canvas are simply not visible.
        drawGlow(glowTopStart, alpha, Offset(0f, 0f), radius)
        drawGlow(glowTopEnd, alpha, Offset(size.width, size.height * 0.2f), radius)
        drawGlow(glowBottomStart, alpha, Offset(size.width * 0.1f, size.height * 0.85f), radius)
        drawGlow(glowBottomEnd, alpha, Offset(size.width, size.height), radius)
    }
}

/**
 * Fills a circle with a three-stop radial gradient: full alpha at the centre, 35% of it midway,
 * transparent at the rim. The circle radius equals the gradient radius, so the fade reaches zero
 * exactly at the edge. For example, alpha 0.32 gives stops of 0.32, 0.112 and 0.
 */
fun DrawScope.drawGlow(color: Color, alpha: Float, center: Offset, radius: Float) {
    val colors = listOf(
        color.copy(alpha = alpha),
        color.copy(alpha = alpha * 0.35f),
        Color.Transparent
    )
    drawCircle(brush = Brush.radialGradient(colors, center, radius), radius = radius, center = center)
}

/**
 * Pill-shaped text button, optionally with a leading icon, 48 dp high with one ellipsized line of
 * text. Pressing shrinks it to 96% on a bouncy spring. Material mode uses secondaryContainer with
 * a ripple. Glass mode uses a glassStart to glassEnd gradient and no indication, so the scale is
 * the only press feedback.
 */
@Composable
internal fun LabelButton(
    text: String,
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Color = LocalGlassTheme.current.textPrimary,
    onClick: () -> Unit
) {
    val theme = LocalGlassTheme.current
    val iconSize = 18.dp
    // iconSize doubles as the glass corner radius, so resizing the icon also changes the button's
    // rounding.
    val shape = RoundedCornerShape(iconSize)
    // The same interaction source feeds clickable and collectIsPressedAsState; without sharing it,
    // presses would not drive the scale animation.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.96f else 1f,
        animationSpec = spring(dampingRatio = 0.5f),
        label = "gl"
    )
    if (theme.materialMode) {
        val colors = MaterialTheme.colorScheme
        // Only the default colour is remapped to onSecondaryContainer. The test is by equality, so
        // an explicit colour equal to textPrimary is remapped too, while any other colour is kept.
        val contentColor = if (color == theme.textPrimary) colors.onSecondaryContainer else color
        Row(
            modifier = modifier
                .scale(scale)
                .height(48.dp)
                .clip(RoundedCornerShape(50))
                .background(colors.secondaryContainer)
                .clickable(interactionSource = interactionSource, indication = ripple(), onClick = onClick)
                .padding(horizontal = iconSize),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = contentColor)
                Spacer(Modifier.width(8.dp))
            }
            Text(
                text = text,
                color = contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
        }
        return
    }
    Row(
        modifier = modifier
            .scale(scale)
            .height(48.dp)
            .clip(shape)
            .background(verticalGradientOf(theme.glassStart, theme.glassEnd))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = color)
            Spacer(Modifier.width(8.dp))
        }
        Text(
            text = text,
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Card container with column content and a 97.5% press scale. The click and its semantics are
 * attached only when onClick is non-null. Material mode switches between two surface containers on
 * selected. Glass mode draws outerShadow then glassSurface without refraction. With
 * LocalGlassDisabled set it passes no glass state and uses a denser white gradient tint. Padding
 * is applied last, so it insets content without shrinking the clickable or clipped area.
 */
@Composable
internal fun PressableSurface(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: PaddingValues = PaddingValues(20.dp),
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val theme = LocalGlassTheme.current
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.975f else 1f,
        animationSpec = spring(dampingRatio = 0.5f),
        label = "press"
    )
    if (theme.materialMode) {
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = modifier
                .scale(scale)
                .clip(shape)
                .background(if (selected) colors.surfaceContainerHighest else colors.surfaceContainerHigh)
                .then(
                    if (onClick != null) {
                        Modifier.clickable(interactionSource = interactionSource, indication = ripple(), onClick = onClick)
                    } else {
                        Modifier
                    }
                )
                .padding(contentPadding)
        ) {
            content()
        }
        return
    }
    val glassDisabled = LocalGlassDisabled.current
    // Selection strengthens the shadow: a theme alpha of 0.4 gives 0.36 when selected and 0.22
    // otherwise.
    val shadowColor = theme.shadowColor.copy(alpha = theme.shadowColor.alpha * (if (selected) 0.9f else 0.55f))
    // Selected cards rise 30%, for example from 10 dp to 13 dp of shadow blur.
    val elevation = if (selected) theme.shadowElevation * 1.3f else theme.shadowElevation
    // The white fill is nearly transparent on dark (0.07 to 0.09) but about half opaque on light
    // (0.52 to 0.56), so the card reads as lighter than the backdrop on both.
    val whiteAlpha = if (theme.isDark) {
        if (selected) 0.09f else 0.07f
    } else {
        if (selected) 0.56f else 0.52f
    }
    val fill = Color.White.copy(alpha = whiteAlpha)
    val blurRadius = if (theme.blurEnabled && Build.VERSION.SDK_INT >= 31) 22.dp else 0.dp
    // Scale is applied before the shadow, so the shadow shrinks together with the card on press.
    val base = modifier
        .scale(scale)
        .outerShadow(shape, elevation, shadowColor)
    // A null state tells glassSurface there is no shared source to sample for this card.
    val state = if (glassDisabled) null else LocalGlassState.current
    Column(
        modifier = base
            .glassSurface(
                shape = shape,
                state = state,
                refraction = 0f,
                tint = if (glassDisabled) {
                    // Used when glass is disabled: a top-to-bottom white fade replaces the flat
                    // fill to make up for the missing sampled backdrop.
                    verticalGradientOf(
                        Color.White.copy(alpha = if (theme.isDark) 0.075f else 0.78f),
                        Color.White.copy(alpha = if (theme.isDark) 0.05f else 0.62f)
                    )
                } else {
                    Brush.verticalGradient(listOf(fill, fill))
                },
                blurRadius = blurRadius
            )
            .clip(shape)
            .then(
                if (onClick != null) {
                    // No indication is passed, matching the glass buttons; the press scale above
                    // is the only visual feedback.
                    Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
                } else {
                    Modifier
                }
            )
            .padding(contentPadding)
    ) {
        content()
    }
}

/**
 * Rounded chip whose selection fades in over 220 ms, with the animated 0..1 value used as an
 * alpha. The border and content colours switch at once while the fill fades. Material mode uses a
 * 10 dp corner, a secondaryContainer fill at the animated alpha and an outline only when
 * unselected. Glass mode stacks chipBackground under the accent at up to 22% alpha and adds an 80%
 * accent border when selected.
 */
@Composable
internal fun SelectableChip(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    accentColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit
) {
    val theme = LocalGlassTheme.current
    val shape = RoundedCornerShape(50)
    val selection by animateFloatAsState(
        targetValue = if (selected) 1f else 0f,
        animationSpec = tween(220),
        label = "chip"
    )
    if (theme.materialMode) {
        val colors = MaterialTheme.colorScheme
        val materialShape = RoundedCornerShape(10.dp)
        Row(
            modifier = modifier
                .height(36.dp)
                .clip(materialShape)
                .background(colors.secondaryContainer.copy(alpha = selection))
                .border(1.dp, if (selected) Color.Transparent else colors.outlineVariant, materialShape)
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val contentColor = if (selected) colors.onSecondaryContainer else colors.onSurfaceVariant
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = contentColor)
                Spacer(Modifier.width(6.dp))
            }
            Text(
                text = text,
                color = contentColor,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
        }
        return
    }
    Row(
        modifier = modifier
            .height(38.dp)
            .clip(shape)
            .background(theme.chipBackground)
            .background(accentColor.copy(alpha = selection * 0.22f))
            .border(1.dp, if (selected) accentColor.copy(alpha = 0.8f) else Color.Transparent, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (selected) accentColor else theme.textSecondary
            )
            Spacer(Modifier.width(6.dp))
        }
        Text(
            text = text,
            color = if (selected) theme.textPrimary else theme.textSecondary,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Round icon button, 44 dp by default, that shrinks to 88% on press; the icon is half the button
 * size (44 dp gives 22 dp). Material mode fills with primary when selected and
 * surfaceContainerHighest otherwise. In glass mode a selected button gets an accent fill with an 8
 * dp accent-tinted shadow, and an unselected one gets a glass panel sampling LocalGlassState with
 * a 22 dp blur on API 31+.
 */
@Composable
internal fun IconTextButton(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    tint: Color = LocalGlassTheme.current.textPrimary,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    val theme = LocalGlassTheme.current
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.88f else 1f,
        animationSpec = spring(dampingRatio = 0.5f),
        label = "btn"
    )
    // Size is set before scale, so layout keeps the full size while only the drawing shrinks on
    // press.
    val base = modifier
        .size(size)
        .scale(scale)
    if (theme.materialMode) {
        val colors = MaterialTheme.colorScheme
        Box(
            modifier = base
                .clip(CircleShape)
                .background(if (selected) colors.primary else colors.surfaceContainerHighest)
                .clickable(interactionSource = interactionSource, indication = ripple(), onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = icon,
                contentDescription = contentDescription,
                modifier = Modifier.size(size * 0.5f),
                tint = if (selected) colors.onPrimary else tint
            )
        }
        return
    }
    val buttonModifier = if (selected) {
        base
            .shadow(
                elevation = 8.dp,
                shape = CircleShape,
                clip = false,
                ambientColor = GlassPalette.accent.copy(alpha = 0.28f),
                spotColor = GlassPalette.accent.copy(alpha = 0.28f)
            )
            .clip(CircleShape)
            .background(GlassPalette.accent)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
    } else {
        base
            .glassSurface(
                shape = CircleShape,
                state = LocalGlassState.current,
                refraction = 0f,
                tint = verticalGradientOf(theme.glassStart, theme.glassEnd),
                blurRadius = if (theme.blurEnabled && Build.VERSION.SDK_INT >= 31) 22.dp else 0.dp
            )
            .clip(CircleShape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
    }
    Box(modifier = buttonModifier, contentAlignment = Alignment.Center) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(size * 0.5f),
            tint = if (selected) GlassPalette.onAccent else tint
        )
    }
}

/**
 * Row of equal-width segments, one per option, calling onSelect with the tapped index, including
 * when the segment is already selected. An out-of-range selectedIndex highlights nothing, and an
 * empty list draws an empty frame. Each segment's 200 ms highlight animation is tied to its
 * position in the loop. Material mode draws 1 dp outline-coloured dividers between segments and a
 * check icon on the selected one. Glass mode uses 4 dp padding and gaps: a 300 dp control with
 * three options gives segments of (300 − 8 − 8) / 3 ≈ 94.7 dp.
 */
@Composable
internal fun SegmentedControl(
    options: List<String>,
    selectedIndex: Int,
    modifier: Modifier,
    onSelect: (Int) -> Unit
) {
    val theme = LocalGlassTheme.current
    val shape = RoundedCornerShape(18.dp)
    if (theme.materialMode) {
        val colors = MaterialTheme.colorScheme
        val pillShape = RoundedCornerShape(50)
        val height = 44.dp
        val dividerWidth = 1.dp
        Row(
            modifier = modifier
                .height(height)
                .clip(pillShape)
                .border(dividerWidth, colors.outline, pillShape)
        ) {
            options.forEachIndexed { index, label ->
                val isSelected = index == selectedIndex
                val selection by animateFloatAsState(
                    targetValue = if (isSelected) 1f else 0f,
                    animationSpec = tween(200),
                    label = "mseg"
                )
                // Dividers are drawn only before the second and later segments, so n options get n
                // − 1 dividers.
                if (index > 0) {
                    Box(
                        modifier = Modifier
                            .width(dividerWidth)
                            .height(height)
                            .background(colors.outline)
                    )
                }
                // weight(1f) splits the width left after the dividers equally among the segments.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .height(height)
                        .background(colors.secondaryContainer.copy(alpha = selection))
                        .clickable { onSelect(index) },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (isSelected) {
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = colors.onSecondaryContainer
                        )
                        Spacer(Modifier.width(4.dp))
                    }
                    Text(
                        text = label,
                        color = if (isSelected) colors.onSecondaryContainer else colors.onSurface,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
        return
    }
    Row(
        modifier = modifier
            .height(44.dp)
            .clip(shape)
            .background(theme.segmentBackground)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        options.forEachIndexed { index, label ->
            val isSelected = index == selectedIndex
            val selection by animateFloatAsState(
                targetValue = if (isSelected) 1f else 0f,
                animationSpec = tween(200),
                label = "seg"
            )
            // Light themes highlight with white up to full opacity; dark themes use the accent
            // capped at 30% alpha so it does not glare.
            val selectedColor = if (theme.isDark) GlassPalette.accent else Color.White
            val maxAlpha = if (theme.isDark) 0.3f else 1f
            Box(
                modifier = Modifier
                    .weight(1f)
                    .then(Modifier.height(36.dp))
                    .clip(RoundedCornerShape(14.dp))
                    .background(selectedColor.copy(alpha = selection * maxAlpha))
                    .clickable { onSelect(index) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = label,
                    color = if (isSelected) theme.textPrimary else theme.textSecondary,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
}

/**
 * Filled call-to-action button 56 dp high with SemiBold text. In Material mode the default
 * gradient maps to primary/onPrimary, custom colours use their first entry with white content, and
 * disabled uses onSurface at 12% and 38%. Glass mode paints a horizontal gradient across all
 * colours with a glow tinted by the first colour, or a flat grey when disabled. colors must be
 * non-empty wherever first() is read. The click is attached with enabled, so a disabled button
 * ignores taps.
 */
@Composable
internal fun OutlinedActionButton(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: List<Color> = DefaultGradient,
    onClick: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.96f else 1f,
        animationSpec = spring(dampingRatio = 0.5f),
        label = "gb"
    )
    val iconSize = 20.dp
    val shape = RoundedCornerShape(iconSize)
    if (LocalGlassTheme.current.materialMode) {
        val scheme = MaterialTheme.colorScheme
        // Default detection is by list equality with DefaultGradient, so an equal list built
        // elsewhere also counts as default.
        val defaultColors = colors == DefaultGradient
        val container = if (!enabled) {
            scheme.onSurface.copy(alpha = 0.12f)
        } else if (defaultColors) {
            scheme.primary
        } else {
            colors.first()
        }
        val contentColor = if (!enabled) {
            scheme.onSurface.copy(alpha = 0.38f)
        } else if (defaultColors) {
            scheme.onPrimary
        } else {
            Color.White
        }
        Row(
            modifier = modifier
                .scale(scale)
                .height(56.dp)
                .clip(RoundedCornerShape(50))
                .background(container)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    enabled = enabled,
                    onClick = onClick
                )
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = contentColor)
                Spacer(Modifier.width(8.dp))
            }
            Text(
                text = text,
                color = contentColor,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
        }
        return
    }
    // The glow is applied before the clip, so it spreads 14 dp beyond the rounded shape; disabled
    // buttons get no glow.
    val glowModifier = if (enabled) {
        Modifier.shadow(
            elevation = 14.dp,
            shape = shape,
            clip = false,
            ambientColor = colors.first(),
            spotColor = colors.first()
        )
    } else {
        Modifier
    }
    val brush = if (enabled) {
        Brush.horizontalGradient(colors)
    } else {
        // Two identical stops are passed because a gradient brush takes a colour list; the result
        // is a flat 35% grey.
        Brush.horizontalGradient(listOf(Color.Gray.copy(alpha = 0.35f), Color.Gray.copy(alpha = 0.35f)))
    }
    Row(
        modifier = modifier
            .scale(scale)
            .height(56.dp)
            .then(glowModifier)
            .clip(shape)
            .background(brush)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
            .padding(horizontal = 22.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Content is onAccent only for the enabled default gradient; custom gradients and the
        // disabled state use white.
        val contentColor = if (enabled && colors == DefaultGradient) GlassPalette.onAccent else Color.White
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = contentColor)
            Spacer(Modifier.width(8.dp))
        }
        Text(
            text = text,
            color = contentColor,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}

/**
 * Rounded square with a white icon at half size. Only the first colour is used, darkened by
 * ensureContrast, and an empty list falls back to the accent. The corner is 29% of the size with
 * an 8 dp minimum: 44 dp gives 12.76 dp, while 20 dp would give 5.8 dp and is raised to 8 dp.
 */
@Composable
internal fun ColorSwatch(
    icon: ImageVector,
    colors: List<Color>,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp
) {
    val background = ensureContrast(colors.firstOrNull() ?: GlassPalette.accent)
    val corner = (size * 0.29f).coerceAtLeast(8.dp)
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(corner))
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(size * 0.5f),
            tint = Color.White
        )
    }
}

/**
 * Same tile as ColorSwatch but with a single colour and a larger icon: 59% of the size, capped at
 * 22 dp. A 30 dp badge gets a 17.7 dp icon, and a 44 dp badge gets 25.96 dp cut to 22 dp.
 */
@Composable
internal fun IconBadge(icon: ImageVector, color: Color, modifier: Modifier = Modifier, size: Dp) {
    val background = ensureContrast(color)
    val corner = (size * 0.29f).coerceAtLeast(8.dp)
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(corner))
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size((size * 0.59f).coerceAtMost(22.dp)),
            tint = Color.White
        )
    }
}

/**
 * Ring plus label showing value against target. The ratio is value / target, or 0 when target is 0
 * or negative. The ring is capped at full, so AnimatedBar's overflow arc is never reached from
 * here. Above 105% both the ring colours and the value text switch to warning colours. For
 * example, value 130 and target 100 give a full warning ring labelled 130%, while 102 gives a full
 * normal ring labelled 102%.
 */
@Composable
internal fun ProgressMeter(
    label: String,
    value: Double,
    target: Double,
    gradientColors: List<Color>,
    modifier: Modifier,
    size: Dp = 64.dp,
    animate: Boolean
) {
    val theme = LocalGlassTheme.current
    val ratio = if (target > 0.0) (value / target).toFloat() else 0f
    // The 5% margin keeps values just over target, such as 103 of 100, in the normal colours.
    val over = ratio > 1.05f
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        AnimatedBar(
            progress = ratio.coerceAtMost(1f),
            modifier = Modifier.size(size),
            strokeWidth = 6.dp,
            gradientColors = if (over) listOf(GlassPalette.warning, GlassPalette.warningDeep) else gradientColors,
            glow = true,
            animate = animate
        ) {
            // The percentage animates on its own spring, separately from the ring; negative ratios
            // show as 0%.
            val percent = animateFloat((ratio * 100f).coerceAtLeast(0f), animate = animate)
            Text(
                text = "${percent.roundToInt()}%",
                modifier = Modifier.align(Alignment.Center),
                color = theme.textPrimary,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold)
            )
        }
        Spacer(Modifier.height(8.dp))
        Text(
            text = label,
            color = theme.textSecondary,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
        Row(verticalAlignment = Alignment.Bottom) {
            // The displayed amount counts toward the value over 700 ms; the target after the slash
            // is shown without animation.
            val shown = animateValue(value, 700, animate)
            Text(
                text = formatAmount(shown),
                color = if (over) GlassPalette.warning else theme.textPrimary,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            // The unit " g" is a fixed literal appended after the formatted target.
            Text(
                text = " / " + formatAmount(target) + " g",
                color = theme.textTertiary,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Small coloured tile with the upper-cased first character of letter. Null, empty, or a first
 * character outside a to e renders nothing, because both the elvis operator and the else branch
 * return early. Lower- and upper-casing use Locale.ROOT, so the device locale cannot change which
 * branch a letter hits.
 */
@Composable
internal fun LetterAvatar(letter: String?, modifier: Modifier = Modifier) {
    val first = letter?.lowercase(Locale.ROOT)?.firstOrNull() ?: return
    val color = when (first) {
        'a' -> Color(0xFF038141)
        'b' -> Color(0xFF85BB2F)
        'c' -> Color(0xFFFECB02)
        'd' -> Color(0xFFEE8100)
        'e' -> Color(0xFFE63E11)
        else -> return
    }
    Box(
        modifier = modifier
            .size(22.dp)
            .clip(RoundedCornerShape(7.dp))
            .background(color),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = first.toString().uppercase(Locale.ROOT),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Circular progress ring drawn on a Canvas, with content centred on top. A full track is drawn in
 * the divider colour, then the progress arc runs clockwise from 12 o'clock. An optional glow arc
 * at double width uses the first gradient colour at 25% alpha times the pulse factor. Progress
 * above 1 adds an overflow arc in the warning colours drawn over the start of the ring. Progress
 * animates through animateFloat, and negative progress is floored to 0.
 */
@Composable
internal fun AnimatedBar(
    progress: Float,
    modifier: Modifier,
    strokeWidth: Dp,
    gradientColors: List<Color> = DefaultGradient,
    warningColors: List<Color> = listOf(GlassPalette.warning, GlassPalette.warningDeep),
    warningColor: Color = GlassPalette.warning,
    glow: Boolean = true,
    pulse: Boolean = false,
    animate: Boolean = true,
    content: @Composable BoxScope.() -> Unit = {}
) {
    val theme = LocalGlassTheme.current
    val reducedMotion = LocalReducedMotion.current
    // Glow is drawn only in glass mode; Material mode ignores glow = true.
    val showGlow = glow && !theme.materialMode
    val animatedProgress = animateFloat(if (progress < 0f) 0f else progress, animate = animate)
    // The pulse oscillates the glow factor between 0.6 and 1.25 every 1.4 s back and forth. With
    // reduced motion or pulse off, the factor stays at 1 and the glow alpha is a steady 0.25.
    val pulseScale = if (pulse && !reducedMotion) {
        rememberInfiniteTransition(label = "pulse").animateFloat(
            initialValue = 0.6f,
            targetValue = 1.25f,
            animationSpec = infiniteRepeatable(
                animation = tween(1400, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            ),
            label = "pa"
        ).value
    } else {
        1f
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val stroke = strokeWidth.toPx()
            // Subtracting the stroke keeps the whole stroke inside the bounds: a 64 dp box with a
            // 6 dp stroke gives a 58 dp circle offset by 3 dp on each side.
            val diameter = size.minDimension - stroke
            val topLeft = Offset((size.width - diameter) / 2f, (size.height - diameter) / 2f)
            val arcSize = Size(diameter, diameter)
            drawArc(
                color = theme.divider,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = topLeft,
                size = arcSize,
                style = Stroke(stroke)
            )
            // The main arc is clamped to one full turn; for example, progress 0.4 sweeps 144°.
            val sweep = 360f * animatedProgress.coerceIn(0f, 1f)
            if (sweep > 0f) {
                val glowColor = gradientColors.firstOrNull()
                // An empty gradient list yields no glow colour, so the glow is skipped rather than
                // drawn transparent.
                if (showGlow && glowColor != null) {
                    drawArc(
                        color = glowColor.copy(alpha = 0.25f * pulseScale),
                        startAngle = -90f,
                        sweepAngle = sweep,
                        useCenter = false,
                        topLeft = topLeft,
                        size = arcSize,
                        style = Stroke(stroke * 2f, cap = StrokeCap.Round)
                    )
                }
                // A sweep gradient needs at least two colours, so a single colour becomes a
                // SolidColor and an empty list draws a transparent arc. The sweep gradient's
                // colours start at 3 o'clock, not at the arc's 12 o'clock start.
                val progressBrush = if (gradientColors.size > 1) {
                    Brush.sweepGradient(gradientColors)
                } else {
                    SolidColor(gradientColors.firstOrNull() ?: Color.Transparent)
                }
                drawArc(
                    brush = progressBrush,
                    startAngle = -90f,
                    sweepAngle = sweep,
                    useCenter = false,
                    topLeft = topLeft,
                    size = arcSize,
                    style = Stroke(stroke, cap = StrokeCap.Round)
                )
            }
            // Only the part beyond 1 is drawn, up to one more full turn: 1.3 gives a 108° warning
            // arc, and 2.5 is capped to a full ring.
            val overflow = (animatedProgress - 1f).coerceIn(0f, 1f)
            if (overflow > 0f) {
                val warningBrush = if (warningColors.size > 1) {
                    Brush.sweepGradient(warningColors)
                } else {
                    SolidColor(warningColors.firstOrNull() ?: Color.Transparent)
                }
                drawArc(
                    brush = warningBrush,
                    startAngle = -90f,
                    sweepAngle = 360f * overflow,
                    useCenter = false,
                    topLeft = topLeft,
                    size = arcSize,
                    style = Stroke(stroke, cap = StrokeCap.Round)
                )
            }
        }
        // Content is drawn after the Canvas, so labels sit above the arcs.
        content()
    }
}

/**
 * Section heading row: the text takes the free width through weight(1f), so trailing content stays
 * at the end edge. The padding is asymmetric, with 16 dp above and 8 dp below.
 */
@Composable
internal fun CaptionText(
    text: String,
    modifier: Modifier = Modifier,
    trailing: @Composable RowScope.() -> Unit = {}
) {
    val theme = LocalGlassTheme.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 6.dp, top = 16.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = theme.textTertiary,
            style = MaterialTheme.typography.titleSmall.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.1.sp
            )
        )
        trailing()
    }
}

/**
 * Returns a number that moves toward value over a tween. When animating on first composition it
 * starts from 0, so a newly shown figure counts up. Under reduced motion, or with animate = false,
 * it starts at value. animate is read only for that starting point; later changes to value still
 * tween unless reduced motion is on. Each new value cancels the running tween and continues from
 * the current figure. The value passes through Float, so only about seven significant digits
 * survive.
 */
@Composable
internal fun animateValue(value: Double, durationMillis: Int = 900, animate: Boolean = true): Double {
    val reducedMotion = LocalReducedMotion.current
    val animatable = remember { Animatable(if (!reducedMotion && animate) 0f else value.toFloat()) }
    // Keyed on reducedMotion too, so turning reduced motion on mid-animation snaps straight to the
    // target.
    LaunchedEffect(value, reducedMotion) {
        if (reducedMotion) {
            animatable.snapTo(value.toFloat())
        } else {
            animatable.animateTo(value.toFloat(), tween(durationMillis))
        }
    }
    return animatable.value.toDouble()
}

/**
 * Float counterpart of animateValue, using a spring instead of a tween. The default stiffness of
 * 55 is soft, so changes settle slowly with no overshoot. Starting value, key and reduced-motion
 * handling follow the same rules.
 */
@Composable
internal fun animateFloat(value: Float, stiffness: Float = 55f, animate: Boolean = true): Float {
    val reducedMotion = LocalReducedMotion.current
    val animatable = remember { Animatable(if (!reducedMotion && animate) 0f else value) }
    LaunchedEffect(value, reducedMotion) {
        if (reducedMotion) {
            animatable.snapTo(value)
        } else {
            animatable.animateTo(value, spring(stiffness = stiffness))
        }
    }
    return animatable.value
}

// Bottom system inset plus the space reserved for the bottom bar.
@Composable
internal fun measureHeaderHeight(): Dp {
    val inset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    return if (LocalGlassTheme.current.materialMode) {
        // Material mode adds 172 dp to the navigation-bar inset, for example a 24 dp inset gives
        // 196 dp; glass mode adds 110 dp, giving 134 dp.
        inset + 80.dp + 76.dp + 16.dp
    } else {
        inset + 60.dp + 10.dp + 40.dp
    }
}

// Darkens bright colours step by step so white content on top stays readable.
internal fun ensureContrast(color: Color): Color {
    // Colours at or below 0.32 relative luminance are returned untouched.
    if (color.luminance() <= 0.32f) return color
    var result = color
    var fraction = 0.12f
    // Tries blends toward black of 12%, 16% and so on up to 48%, ten tries in all. Each blend
    // starts from the original colour, so darkening does not compound. If none reaches the
    // threshold, the 48% blend is returned.
    while (fraction <= 0.5f) {
        result = lerp(color, Color.Black, fraction)
        if (result.luminance() <= 0.32f) return result
        fraction += 0.04f
    }
    return result
}

fun verticalGradientOf(top: Color, bottom: Color): Brush {
    return Brush.verticalGradient(listOf(top, bottom))
}

// Blurred, slightly offset copy of the shape drawn behind the content.
fun Modifier.outerShadow(shape: Shape, elevation: Dp, color: Color): Modifier {
    // The shadow falls 35% of the elevation downward, for example 3.5 dp for 10 dp, and is blurred
    // by the full elevation in pixels.
    val offsetY = elevation * 0.35f
    // Zero or negative elevation, or a fully transparent colour, returns the modifier unchanged so
    // no draw pass is added.
    if (elevation > 0.dp && color.alpha > 0f) {
        val shadowArgb = color.toArgb()
        return drawBehind {
            // The outline is rebuilt inside the draw block so it follows the current size and
            // layout direction.
            val outline = shape.createOutline(size, layoutDirection, this)
            val path = Path().apply { addOutline(outline) }
            val paint = android.graphics.Paint().apply {
                isAntiAlias = true
                this.color = shadowArgb
                maskFilter = BlurMaskFilter(elevation.toPx(), BlurMaskFilter.Blur.NORMAL)
            }
            drawIntoCanvas { canvas ->
                canvas.nativeCanvas.save()
                canvas.nativeCanvas.translate(0f, offsetY.toPx())
                canvas.nativeCanvas.drawPath(path.asAndroidPath(), paint)
                canvas.nativeCanvas.restore()
            }
        }
    }
    return this
}

// ---- The components under the names and argument lists the Java screens call them by ----

/** Colours handed over from Java: real Colors or their stand-ins; anything else is the accent gradient. */
internal fun colorsOf(value: Any?): List<Color> =
    if (value is List<*>) value.map { StandIns.toReal(it) as Color } else DefaultGradient

/** Padding handed over from Java: a real PaddingValues or its stand-in. */
private fun paddingOf(value: Any?): PaddingValues = StandIns.toReal(value) as PaddingValues

/** A click handler handed over from Java (a Function0 or its stand-in). */
private fun actionOf(block: (() -> Any?)?): (() -> Unit)? = block?.let { f -> { f(); Unit } }

/** A composable slot handed over from Java (a composable lambda or its stand-in), called with this scope. */
@Suppress("UNCHECKED_CAST")
internal fun <S> slotOf(block: Any?): @Composable S.() -> Unit = {
    // A stand-in (F0.c_2, or a Java block) is also a Function2, which Kotlin's arity check takes it
    // for, so it is called through its own Function3 form.
    when (block) {
        // A null slot composes nothing, which is how the optional trailing and content arguments
        // of the Java-facing functions become empty.
        null -> Unit
        is A5.f_2 -> block.invoke(this, currentComposer, 0)
        else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/** Runs a composable body with the composer and changed flags that Java code hands over. */
@Suppress("UNCHECKED_CAST")
private fun <T> callComposable(composer: Composer, changed: Int, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T).invoke(composer, changed)

/**
 * Java-visible as GlassCard and delegates to PressableSurface. contentPadding must be something
 * StandIns.toReal turns into a PaddingValues, or the cast in paddingOf throws. Any value the click
 * handler returns is discarded by actionOf.
 */
@JvmName("GlassCard")
@Composable
fun GlassCardForJava(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: Any? = PaddingValues(20.dp),
    selected: Boolean = false,
    onClick: (() -> Any?)? = null,
    content: Any?
) = PressableSurface(modifier, shape, paddingOf(contentPadding), selected, actionOf(onClick), slotOf(content))

/**
 * Same behaviour as GlassCard under a lower-case Java name.
 */
@JvmName("glassCard")
@Composable
fun glassCardForJava(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: Any? = PaddingValues(20.dp),
    selected: Boolean = false,
    onClick: (() -> Any?)? = null,
    content: Any?
) = PressableSurface(modifier, shape, paddingOf(contentPadding), selected, actionOf(onClick), slotOf(content))

/**
 * OptionCard is a further Java name for the same PressableSurface call.
 */
@JvmName("OptionCard")
@Composable
fun OptionCardForJava(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: Any? = PaddingValues(20.dp),
    selected: Boolean = false,
    onClick: (() -> Any?)? = null,
    content: Any?
) = PressableSurface(modifier, shape, paddingOf(contentPadding), selected, actionOf(onClick), slotOf(content))

/**
 * Java name SectionHeader for CaptionText; a null trailing argument renders nothing.
 */
@JvmName("SectionHeader")
@Composable
fun SectionHeaderForJava(text: String, modifier: Modifier = Modifier, trailing: Any? = null) =
    CaptionText(text, modifier, slotOf(trailing))

/**
 * SectionLabel is another Java name for the same CaptionText call.
 */
@JvmName("SectionLabel")
@Composable
fun SectionLabelForJava(text: String, modifier: Modifier = Modifier, trailing: Any? = null) =
    CaptionText(text, modifier, slotOf(trailing))

/**
 * SectionTitle is another Java name for the same CaptionText call.
 */
@JvmName("SectionTitle")
@Composable
fun SectionTitleForJava(text: String, modifier: Modifier = Modifier, trailing: Any? = null) =
    CaptionText(text, modifier, slotOf(trailing))

/**
 * Forwards unchanged to Divider with the same 48 dp default indent.
 */
@JvmName("Divider")
@Composable
fun DividerForJava(modifier: Modifier = Modifier, startIndent: Dp = 48.dp) = Divider(modifier, startIndent)

/**
 * GlassDivider is another Java name for the same Divider call.
 */
@JvmName("GlassDivider")
@Composable
fun GlassDividerForJava(modifier: Modifier = Modifier, startIndent: Dp = 48.dp) = Divider(modifier, startIndent)

/**
 * SectionDivider is another Java name for the same Divider call.
 */
@JvmName("SectionDivider")
@Composable
fun SectionDividerForJava(modifier: Modifier = Modifier, startIndent: Dp = 48.dp) = Divider(modifier, startIndent)

/**
 * divider is another Java name for the same Divider call.
 */
@JvmName("divider")
@Composable
fun dividerForJava(modifier: Modifier = Modifier, startIndent: Dp = 48.dp) = Divider(modifier, startIndent)

/**
 * Java callers of IconTextButton get LabelButton, the text button with an optional icon. The
 * Kotlin IconTextButton is reached from Java as IconAction or through the icon-taking
 * OutlinedActionButton overload. The handler's return value is dropped.
 */
@JvmName("IconTextButton")
@Composable
fun IconTextButtonForJava(
    text: String,
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Color = LocalGlassTheme.current.textPrimary,
    onClick: () -> Any?
) = LabelButton(text, modifier, icon, color, { onClick() })

/**
 * iconAction also routes to LabelButton, not to the round icon button.
 */
@JvmName("iconAction")
@Composable
fun iconActionForJava(
    text: String,
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Color = LocalGlassTheme.current.textPrimary,
    onClick: () -> Any?
) = LabelButton(text, modifier, icon, color, { onClick() })

/**
 * IconActionButton also routes to LabelButton.
 */
@JvmName("IconActionButton")
@Composable
fun IconActionButtonForJava(
    text: String,
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Color = LocalGlassTheme.current.textPrimary,
    onClick: () -> Any?
) = LabelButton(text, modifier, icon, color, { onClick() })

/**
 * Shares the Java name PrimaryButton with the next function. Java tells them apart by parameter
 * list: a colour argument reaches LabelButton, while an enabled flag and colour list reach
 * OutlinedActionButton.
 */
@JvmName("PrimaryButton")
@Composable
fun PrimaryButtonLabelForJava(
    text: String,
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Color = LocalGlassTheme.current.textPrimary,
    onClick: () -> Any?
) = LabelButton(text, modifier, icon, color, { onClick() })

/**
 * The colours pass through colorsOf, so anything other than a List becomes DefaultGradient and the
 * Material branch then uses primary colours.
 */
@JvmName("PrimaryButton")
@Composable
fun PrimaryButtonForJava(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: Any? = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/**
 * Lower-case primaryButton, same behaviour as the OutlinedActionButton overload of PrimaryButton.
 */
@JvmName("primaryButton")
@Composable
fun primaryButtonForJava(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: Any? = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/**
 * PrimaryActionButton is another Java name for OutlinedActionButton.
 */
@JvmName("PrimaryActionButton")
@Composable
fun PrimaryActionButtonForJava(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: Any? = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/**
 * GlassButton is another Java name for OutlinedActionButton.
 */
@JvmName("GlassButton")
@Composable
fun GlassButtonForJava(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: Any? = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/**
 * The Java name LabelButton reaches OutlinedActionButton, the filled 56 dp button, not the Kotlin
 * LabelButton.
 */
@JvmName("LabelButton")
@Composable
fun LabelButtonForJava(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: Any? = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/**
 * IconAction reaches the round IconTextButton; size defaults to 44 dp and the icon is drawn at
 * half of it.
 */
@JvmName("IconAction")
@Composable
fun IconActionForJava(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    tint: Color = LocalGlassTheme.current.textPrimary,
    selected: Boolean = false,
    onClick: () -> Any?
) = IconTextButton(icon, contentDescription, modifier, size, tint, selected, { onClick() })

/**
 * Shares the Java name OutlinedActionButton with the text overload further down. This icon-first
 * parameter list reaches IconTextButton.
 */
@JvmName("OutlinedActionButton")
@Composable
fun OutlinedIconButtonForJava(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    tint: Color = LocalGlassTheme.current.textPrimary,
    selected: Boolean = false,
    onClick: () -> Any?
) = IconTextButton(icon, contentDescription, modifier, size, tint, selected, { onClick() })

/**
 * Forwards to SelectableChip; the default accent reads MaterialTheme primary at the call site.
 */
@JvmName("SelectableChip")
@Composable
fun SelectableChipForJava(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    accentColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Any?
) = SelectableChip(text, selected, modifier, icon, accentColor, { onClick() })

/**
 * Forwards to SegmentedControl and discards what onSelect returns.
 */
@JvmName("SegmentedPicker")
@Composable
fun SegmentedPickerForJava(options: List<String>, selectedIndex: Int, modifier: Modifier, onSelect: (Int) -> Any?) =
    SegmentedControl(options, selectedIndex, modifier, { onSelect(it) })

/**
 * SegmentedSelector is another Java name for the same SegmentedControl call.
 */
@JvmName("SegmentedSelector")
@Composable
fun SegmentedSelectorForJava(options: List<String>, selectedIndex: Int, modifier: Modifier, onSelect: (Int) -> Any?) =
    SegmentedControl(options, selectedIndex, modifier, { onSelect(it) })

/**
 * Lower-case segmentedSelector, same behaviour as SegmentedSelector.
 */
@JvmName("segmentedSelector")
@Composable
fun segmentedSelectorForJava(options: List<String>, selectedIndex: Int, modifier: Modifier, onSelect: (Int) -> Any?) =
    SegmentedControl(options, selectedIndex, modifier, { onSelect(it) })

/**
 * Forwards to ColorSwatch. A non-List colours argument becomes DefaultGradient, and each entry
 * must come back from StandIns.toReal as a Color, or the cast throws.
 */
@JvmName("ColorSwatch")
@Composable
fun ColorSwatchForJava(icon: ImageVector, colors: Any?, modifier: Modifier = Modifier, size: Dp = 44.dp) =
    ColorSwatch(icon, colorsOf(colors), modifier, size)

/**
 * GradientIcon is another Java name for ColorSwatch; only the first colour is shown.
 */
@JvmName("GradientIcon")
@Composable
fun GradientIconForJava(icon: ImageVector, colors: Any?, modifier: Modifier = Modifier, size: Dp = 44.dp) =
    ColorSwatch(icon, colorsOf(colors), modifier, size)

/**
 * Lower-case gradientIcon, same behaviour as GradientIcon.
 */
@JvmName("gradientIcon")
@Composable
fun gradientIconForJava(icon: ImageVector, colors: Any?, modifier: Modifier = Modifier, size: Dp = 44.dp) =
    ColorSwatch(icon, colorsOf(colors), modifier, size)

/**
 * GradientIconBadge also reaches ColorSwatch, not IconBadge.
 */
@JvmName("GradientIconBadge")
@Composable
fun GradientIconBadgeForJava(icon: ImageVector, colors: Any?, modifier: Modifier = Modifier, size: Dp = 44.dp) =
    ColorSwatch(icon, colorsOf(colors), modifier, size)

/**
 * A null modifier from Java becomes an empty Modifier before IconBadge is called.
 */
@JvmName("IconBadge")
@Composable
fun IconBadgeForJava(icon: ImageVector, color: Color, modifier: Modifier?, size: Dp) =
    IconBadge(icon, color, modifier ?: Modifier, size)

/**
 * A null modifier becomes an empty Modifier for TitledMessage.
 */
@JvmName("TitledMessage")
@Composable
fun TitledMessageForJava(icon: ImageVector, title: String, text: String, modifier: Modifier?) =
    TitledMessage(icon, title, text, modifier ?: Modifier)

/**
 * InfoRow is another Java name for TitledMessage, with the same null-modifier handling.
 */
@JvmName("InfoRow")
@Composable
fun InfoRowForJava(icon: ImageVector, title: String, text: String, modifier: Modifier?) =
    TitledMessage(icon, title, text, modifier ?: Modifier)

/**
 * A null modifier becomes an empty Modifier, so the backdrop still fills the available space.
 */
@JvmName("Backdrop")
@Composable
fun BackdropForJava(modifier: Modifier?) = BackgroundBox(modifier ?: Modifier)

/**
 * Java name drawGlowFrame for GlassSurface; content is adapted by slotOf, and null draws an empty
 * panel.
 */
@JvmName("drawGlowFrame")
@Composable
fun drawGlowFrameForJava(
    modifier: Modifier,
    shape: Shape,
    state: GlassState?,
    key: String?,
    refraction: Float,
    content: Any?
) = GlassSurface(modifier, shape, state, key, refraction, slotOf(content))

/**
 * Both colour lists go through colorsOf, so a non-List warningColors argument becomes
 * DefaultGradient, not the warning pair.
 */
@JvmName("AnimatedBar")
@Composable
fun AnimatedBarForJava(
    progress: Float,
    modifier: Modifier,
    strokeWidth: Dp,
    gradientColors: Any? = DefaultGradient,
    warningColors: Any? = listOf(GlassPalette.warning, GlassPalette.warningDeep),
    warningColor: Color = GlassPalette.warning,
    glow: Boolean = true,
    pulse: Boolean = false,
    animate: Boolean = true,
    content: Any? = null
) = AnimatedBar(progress, modifier, strokeWidth, colorsOf(gradientColors), colorsOf(warningColors), warningColor, glow, pulse, animate, slotOf(content))

/**
 * ProgressRing is another Java name for the same AnimatedBar call.
 */
@JvmName("ProgressRing")
@Composable
fun ProgressRingForJava(
    progress: Float,
    modifier: Modifier,
    strokeWidth: Dp,
    gradientColors: Any? = DefaultGradient,
    warningColors: Any? = listOf(GlassPalette.warning, GlassPalette.warningDeep),
    warningColor: Color = GlassPalette.warning,
    glow: Boolean = true,
    pulse: Boolean = false,
    animate: Boolean = true,
    content: Any? = null
) = AnimatedBar(progress, modifier, strokeWidth, colorsOf(gradientColors), colorsOf(warningColors), warningColor, glow, pulse, animate, slotOf(content))

/**
 * Lower-case progressRing, same behaviour as ProgressRing.
 */
@JvmName("progressRing")
@Composable
fun progressRingForJava(
    progress: Float,
    modifier: Modifier,
    strokeWidth: Dp,
    gradientColors: Any? = DefaultGradient,
    warningColors: Any? = listOf(GlassPalette.warning, GlassPalette.warningDeep),
    warningColor: Color = GlassPalette.warning,
    glow: Boolean = true,
    pulse: Boolean = false,
    animate: Boolean = true,
    content: Any? = null
) = AnimatedBar(progress, modifier, strokeWidth, colorsOf(gradientColors), colorsOf(warningColors), warningColor, glow, pulse, animate, slotOf(content))

/**
 * MacroProgress reaches ProgressMeter. Here size and animate have no defaults, so Java passes them
 * explicitly.
 */
@JvmName("MacroProgress")
@Composable
fun MacroProgressForJava(
    label: String,
    value: Double,
    target: Double,
    gradientColors: Any?,
    modifier: Modifier,
    size: Dp,
    animate: Boolean
) = ProgressMeter(label, value, target, colorsOf(gradientColors), modifier, size, animate)

/**
 * Java name animatedDouble for animateValue with the 900 ms default.
 */
@JvmName("animatedDouble")
@Composable
fun animatedDoubleForJava(value: Double, durationMillis: Int = 900, animate: Boolean = true): Double =
    animateValue(value, durationMillis, animate)

/**
 * animatedNumber is another Java name for animateValue.
 */
@JvmName("animatedNumber")
@Composable
fun animatedNumberForJava(value: Double, durationMillis: Int = 900, animate: Boolean = true): Double =
    animateValue(value, durationMillis, animate)

/**
 * Java name animateFraction for animateFloat with the default stiffness of 55.
 */
@JvmName("animateFraction")
@Composable
fun animateFractionForJava(value: Float, stiffness: Float = 55f, animate: Boolean = true): Float =
    animateFloat(value, stiffness, animate)

/**
 * animatedFraction is another Java name for animateFloat.
 */
@JvmName("animatedFraction")
@Composable
fun animatedFractionForJava(value: Float, stiffness: Float = 55f, animate: Boolean = true): Float =
    animateFloat(value, stiffness, animate)

/** measureHeaderHeight in dp, for Java callers that hand over only the composer. */
@JvmName("measureHeaderHeight")
fun measureHeaderHeightForJava(composer: Composer): Float = callComposable(composer, 0) { measureHeaderHeight() }.value

/**
 * Runs measureHeaderHeight with the composer passed in and changed flags 0, and returns the height
 * as a plain Float of dp.
 */
@JvmName("bottomInset")
fun bottomInsetForJava(composer: Composer): Float = callComposable(composer, 0) { measureHeaderHeight() }.value

/**
 * Same result as bottomInset under another Java name.
 */
@JvmName("bottomContentPadding")
fun bottomContentPaddingForJava(composer: Composer): Float = callComposable(composer, 0) { measureHeaderHeight() }.value

/** ViewStateEffect in the argument order its Java callers use: changed, defaults, composer, enabled. */
@JvmName("ViewStateEffect")
fun ViewStateEffectForJava(changed: Int, defaults: Int, composer: Composer, enabled: Boolean) =
    callComposable(composer, changed) { ViewStateEffect(if (defaults and 1 != 0) true else enabled) }

/**
 * Same as ViewStateEffect: bit 1 of defaults forces enabled to true. For example, defaults = 1
 * with enabled = false still applies the window settings.
 */
@JvmName("SheetHeader")
fun SheetHeaderForJava(changed: Int, defaults: Int, composer: Composer, enabled: Boolean) =
    callComposable(composer, changed) { ViewStateEffect(if (defaults and 1 != 0) true else enabled) }

/** ensureContrast on a packed colour. */
@JvmName("ensureContrast")
fun ensureContrastForJava(color: Long): Long = ensureContrast(Color(color.toULong())).value.toLong()

// The directly named components again, taking the stand-ins of their lambda and padding arguments.

@JvmName("PressableSurface")
@Composable
fun PressableSurfaceForJava(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: Any? = PaddingValues(20.dp),
    selected: Boolean = false,
    onClick: (() -> Any?)? = null,
    content: Any?
) = PressableSurface(modifier, shape, paddingOf(contentPadding), selected, actionOf(onClick), slotOf(content))

/**
 * Java name CaptionText for the same CaptionText call through slotOf.
 */
@JvmName("CaptionText")
@Composable
fun CaptionTextForJava(text: String, modifier: Modifier = Modifier, trailing: Any? = null) =
    CaptionText(text, modifier, slotOf(trailing))

/**
 * Text overload of the Java name OutlinedActionButton; its parameter list differs from the icon
 * overload above, which reaches IconTextButton.
 */
@JvmName("OutlinedActionButton")
@Composable
fun OutlinedActionButtonForJava(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    colors: Any? = DefaultGradient,
    onClick: () -> Any?
) = OutlinedActionButton(text, modifier, icon, enabled, colorsOf(colors), { onClick() })

/**
 * onSelect is cast inside the click lambda, so a value of the wrong type fails only when a segment
 * is tapped, not when the control is composed.
 */
@JvmName("SegmentedControl")
@Composable
@Suppress("UNCHECKED_CAST")
fun SegmentedControlForJava(options: List<String>, selectedIndex: Int, modifier: Modifier, onSelect: Any) =
    SegmentedControl(options, selectedIndex, modifier, { (onSelect as (Int) -> Any?)(it) })

/** animateValue on a Float, for callers that count a percentage. */
@JvmName("animateValue")
@Composable
fun animateValueForJava(value: Float, durationMillis: Int = 900, animate: Boolean = true): Float =
    animateValue(value.toDouble(), durationMillis, animate).toFloat()
