package app.ui.glass

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.chart.GlassState
import app.chart.glassSurface
import app.chart.outerShadow
import app.chart.verticalGradientOf
import app.theme.LocalGlassTheme

// The glass pieces the main screen uses: its states, a glass bar surface and the dialog.

val LocalGlassState: ProvidableCompositionLocal<GlassState?>
  get() = app.chart.LocalGlassState

val LocalBarGlassState: ProvidableCompositionLocal<GlassState?>
  get() = app.chart.LocalBarGlassState

@Composable
fun rememberGlassState(): GlassState? = app.chart.rememberGlassState()

/** A glass surface in the given tint, with the theme's shadow and bar blur; solid in material mode. */
@Composable
fun GlassSurface(
  modifier: Modifier,
  shape: Shape,
  state: GlassState?,
  key: String?,
  tint: Color,
  content: @Composable BoxScope.() -> Unit,
) {
  val theme = LocalGlassTheme.current
  if (theme.materialMode) {
    Box(modifier.clip(shape).background(MaterialTheme.colorScheme.surfaceContainer)) { content() }
    return
  }
  val blurRadius = if (theme.blurEnabled && Build.VERSION.SDK_INT >= 31) theme.colors.barBlur.dp else 0.dp
  Box(
    modifier
      .outerShadow(shape, theme.shadowElevation, theme.shadowColor)
      .glassSurface(shape, state, 0f, verticalGradientOf(tint, tint), blurRadius, key)
      .clip(shape)
  ) {
    content()
  }
}

/** An alert dialog on the theme's dialog colour; glass inside it is drawn without a backdrop. */
@Composable
fun GlassDialog(
  onDismissRequest: () -> Unit,
  confirmButton: @Composable () -> Unit,
  dismissButton: @Composable (() -> Unit)? = null,
  title: @Composable (() -> Unit)? = null,
  text: @Composable (() -> Unit)? = null,
) {
  val theme = LocalGlassTheme.current
  CompositionLocalProvider(
    LocalGlassState provides null,
    LocalBarGlassState provides null,
    app.chart.LocalGlassDisabled provides true,
  ) {
    AlertDialog(
      onDismissRequest = onDismissRequest,
      confirmButton = confirmButton,
      dismissButton = dismissButton,
      title = title,
      text = text,
      containerColor = theme.dialogColor,
      titleContentColor = theme.textPrimary,
      textContentColor = theme.textSecondary,
    )
  }
}
