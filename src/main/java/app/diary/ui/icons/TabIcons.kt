package app.diary.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.rounded.MonitorWeight
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Today
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the bottom bar's tabs and of its scan button (rounded, like the app's other icons). */
val TodayIcon: ImageVector get() = Icons.Rounded.Today

val StatsIcon: ImageVector get() = Icons.Rounded.BarChart

val WeightIcon: ImageVector get() = Icons.Rounded.MonitorWeight

val SettingsIcon: ImageVector get() = Icons.Rounded.Settings

val ScanIcon: ImageVector get() = Icons.Rounded.QrCodeScanner
