@file:JvmName("ScanScreens")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A line of the scanner's result over the camera picture: the heading and, below it, the code or
 * the detail, in white as the scanner's other status texts (ScanStatusContent).
 */
@Composable
fun showScanResult(title: String, detail: String) {
    Column {
        Text(text = title, color = Color.White, style = MaterialTheme.typography.titleMedium)
        Text(text = detail, color = Color.White.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium)
    }
}
