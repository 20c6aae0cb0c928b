/*
 * Draws one legend line of the macro chart: a 10 dp dot in the macro's colour, then its name in
 * tertiary text and its grams in primary text. The colours come from LocalGlassTheme. Java calls
 * this function as G2.c.
 */
@file:JvmName("G2")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalGlassTheme

/** One legend line of the macro chart: a dot in the macro's colour, its name and its grams. */
@JvmName("c")
@Composable
fun MacroLegendRow(label: String, grams: Double, color: Color) {
    // The theme is read from the composition local, so a newly provided theme recomposes the row.
    val theme = LocalGlassTheme.current
    Row(
        Modifier.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Box(Modifier.size(10.dp).background(color, CircleShape))
        Text(label, color = theme.textTertiary, fontSize = 13.sp)
        // The grams go through Formatters.formatDecimal and get " g" appended.
        Text(Formatters.formatDecimal(grams) + " g", color = theme.textPrimary, fontSize = 14.sp)
    }
}
