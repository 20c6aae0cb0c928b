/*
 * Lays out one settings info row in a single Row; the caller passes the icon colour as a packed
 * Long, which toULong keeps bit for bit as the value a Compose Color wraps.
 */
@file:JvmName("SettingsScreens1")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A settings info row: the icon in its colour, the title and the subtitle below it. */
@Composable
fun InfoRow(icon: ImageVector, color: Long, title: String, subtitle: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description, so accessibility services get only the title and
        // subtitle text beside it.
        Icon(icon, null, Modifier.size(24.dp), tint = Color(color.toULong()))
        Spacer(Modifier.width(14.dp))
        // Weight 1 gives the text column all the width left after the 24 dp icon and the 14 dp
        // gap.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // Only the subtitle is muted with onSurfaceVariant; the title keeps the default text
            // colour.
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
