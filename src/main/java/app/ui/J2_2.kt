/*
 * Provides two settings rows that share one layout: a full-width row with 8 dp vertical padding
 * and 12 dp gaps, a 36 dp icon badge, and a text column filling the remaining width. The switch
 * row adds a trailing Switch and keeps no state of its own. It shows whatever checked value it is
 * given, so the toggle only appears to change after the caller passes the new value back in.
 */
@file:JvmName("J2_2")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.IconBadgeInScreenKt
import app.theme.LocalGlassTheme

// Settings card rows the compiled screens call as J2_2.j (a switch row) and J2_2.e (an info row).

/** Icon, title and description, with a switch that reports the new state to onChange. */
@JvmName("j")
@Composable
fun SettingSwitchRow(icon: ImageVector, tint: Color, title: String, description: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        IconBadgeInScreenKt(icon, tint, Modifier, 36.dp)
        // weight(1f) makes the text column take the free width, which pushes the switch to the
        // row's end.
        SettingTexts(title, description, Modifier.weight(1f))
        // onChange receives the switch's requested new state. Its return value is ignored.
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/** Icon, title and text, without a control. */
@JvmName("e")
@Composable
fun SettingInfoRow(icon: ImageVector, tint: Color, title: String, text: String) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        IconBadgeInScreenKt(icon, tint, Modifier, 36.dp)
        SettingTexts(title, text, Modifier.weight(1f))
    }
}

/**
 * Shared by both rows. The caller's modifier carries the weight that sizes this column.
 */
@Composable
private fun SettingTexts(title: String, text: String, modifier: Modifier) {
    val theme = LocalGlassTheme.current
    Column(modifier) {
        // The title is semi-bold at 15 sp and the text is tertiary at 13 sp. Neither sets
        // maxLines, so long text wraps.
        Text(title, color = theme.textPrimary, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        Text(text, color = theme.textTertiary, fontSize = 13.sp)
    }
}
