package app.chart

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import J0.q_2
import Q0.G_2
import D1.e_2

// The glass layer of GlassModifierKt and DialogKt under the names the Kotlin components use.

/** The backdrop layer that glass surfaces sample. */
typealias GlassState = GlassLayerHolder

/** The glass state of the screen (GlassModifierKt.liquidGlassCache). */
@Suppress("UNCHECKED_CAST")
val LocalGlassState: ProvidableCompositionLocal<GlassLayerHolder?>
  get() = GlassModifierKt.liquidGlassCache.real as ProvidableCompositionLocal<GlassLayerHolder?>

/** The glass state of the bottom bar (GlassModifierKt.liquidGlassEdgeCache). */
@Suppress("UNCHECKED_CAST")
val LocalBarGlassState: ProvidableCompositionLocal<GlassLayerHolder?>
  get() = GlassModifierKt.liquidGlassEdgeCache.real as ProvidableCompositionLocal<GlassLayerHolder?>

/** Where the backdrop layer sits (GlassModifierKt.liquidGlassTintCache). */
@Suppress("UNCHECKED_CAST")
val LocalGlassStyle: ProvidableCompositionLocal<LayoutOffsetHolder?>
  get() = GlassModifierKt.liquidGlassTintCache.real as ProvidableCompositionLocal<LayoutOffsetHolder?>

/** True inside dialogs, where glass is drawn without a backdrop (DialogKt.dialogLocal). */
@Suppress("UNCHECKED_CAST")
val LocalGlassDisabled: ProvidableCompositionLocal<Boolean>
  get() = DialogKt.dialogLocal.real as ProvidableCompositionLocal<Boolean>

/** A remembered backdrop layer; null under Robolectric and below API 31. */
@Composable
fun rememberGlassState(): GlassLayerHolder? = GlassModifierKt.rememberGlassLayer(x0.p_2.of(currentComposer))

/** Records the content behind glass surfaces into the state's layer. */
fun Modifier.glassSource(state: GlassLayerHolder?, style: LayoutOffsetHolder?): Modifier =
  GlassModifierKt.withGlassLayer(q_2.of(this), state, style)

/** A glass surface sampling the state's backdrop (GlassModifierKt.liquidGlass). */
@Composable
fun Modifier.glassSurface(
  shape: Shape,
  state: GlassLayerHolder?,
  refraction: Float,
  tint: Brush,
  blurRadius: Dp,
  key: String? = null,
  cornerRadius: Dp? = null,
  animated: Boolean = true,
): Modifier = GlassModifierKt.liquidGlass(
  q_2.of(this), shape, state, refraction, G_2.of(tint), blurRadius.value, key,
  cornerRadius?.let { e_2(it.value) }, animated, x0.p_2.of(currentComposer), 0, 0
)

/** Refraction needs the runtime shader. */
fun supportsRefraction(): Boolean = GlassDefaults.isRuntimeShaderSupported()

/** True while the system bars are hidden. */
@Composable
fun isImmersiveMode(): Boolean {
  val view: View = LocalView.current
  val insets = ViewCompat.getRootWindowInsets(view) ?: return false
  return !insets.isVisible(WindowInsetsCompat.Type.statusBars())
}
