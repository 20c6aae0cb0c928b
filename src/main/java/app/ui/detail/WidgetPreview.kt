package app.ui.detail

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private typealias WidgetPreviewBlock = WidgetPreviewLambda

/**
 * The widgets' content as the widget classes call it: the content block of WidgetPreviewLambda
 * for the given kind (0 calories, 1 steps, anything else water), run in the current composition
 * with the snapshot loaded in provideGlance as the first value. changed carries the composer's
 * change bits for the block (0: compare nothing, run the body).
 */
@Composable
fun WidgetPreviewLambda(snap: WidgetSnapshot, context: Context, kind: Int, changed: Int = 0) {
    WidgetPreviewBlock(snap, context, kind).invoke(currentComposer, changed)
}
