@file:JvmName("ThemePreviews")
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors

/**
 * A small preview of the current theme, height dp tall: the dark or light container colour of
 * the palette behind the accent, as the theme shows it.
 */
@Composable
fun ThemePreview(modifier: Modifier = Modifier, dark: Boolean, height: Float) {
    val palette = ThemeColors.palette()
    val background = Color((if (dark) palette.containerDark else palette.containerLight).toULong())
    Box(modifier.height(height.dp).background(background, RoundedCornerShape(16.dp))) {
        Box(Modifier.height((height / 4).dp).background(Color(palette.accent.toULong()), RoundedCornerShape(16.dp)))
    }
}
