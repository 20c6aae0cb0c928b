/*
 * Draws a labelled horizontal bar: a fixed-width label, an 8 dp gap, then a rounded track that
 * takes the rest of the row, with a fill whose width is the given share of that track.
 */
@file:JvmName("BarRows")
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One preview row: the label, then a bar filled to fraction (0..1) in color (packed ARGB). */
@Composable
fun LabeledBar(label: String, fraction: Float, color: Long) {
    // The Long's bits are read as Compose's packed Color value. The same colour is used for the
    // track at 20% alpha and for the fill at full alpha.
    val barColor = Color(color.toULong())
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.width(64.dp))
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the track whatever width is left after the 64 dp label and the 8 dp
        // spacer.
        Box(
            Modifier.weight(1f).height(8.dp)
                .background(barColor.copy(alpha = 0.2f), RoundedCornerShape(4.dp))
        ) {
            // The fraction is clamped first, so 1.3 fills the whole track and -0.2 leaves the fill
            // empty.
            Box(
                Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).fillMaxHeight()
                    .background(barColor, RoundedCornerShape(4.dp))
            )
        }
    }
}
