/*
 * Gives Java callers single-letter JVM entry points for composables. The Nutri-Score badge is
 * drawn here. The other functions only forward to animateValue, Divider, IconTextButton,
 * LabelButton, GlassCardForJava and SectionHeaderForJava, supplying defaults such as a 900 ms
 * animation, a 48 dp divider indent or a 44 dp icon button.
 */
@file:JvmName("V_2")

package app.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalGlassTheme

// The components of ComposeComponents under the short names the decompiled screens call them by.

/** A Nutri-Score badge: the grade letter on its grade's colour; an unknown grade shows grey, none shows nothing. */
@JvmName("p")
@Composable
fun NutriScoreBadge(grade: String?, modifier: Modifier = Modifier.size(28.dp)) {
    // A null, empty or whitespace-only grade draws nothing at all, not even an empty box of the
    // modifier's size.
    if (grade.isNullOrBlank()) return
    // Trimming and uppercasing let " b" match "B" and get its green.
    val letter = grade.trim().uppercase()
    // Only an exact single letter A to E gets a grade colour; "X" or "AB" falls to the grey case.
    val color = when (letter) {
        "A" -> Color(0xFF038141)
        "B" -> Color(0xFF85BB2F)
        "C" -> Color(0xFFFECB02)
        "D" -> Color(0xFFEE8100)
        "E" -> Color(0xFFE63E11)
        else -> Color(0xFF9E9E9E)
    }
    // The default modifier makes a 28 dp square; a caller's modifier replaces it, size included.
    Box(modifier.background(color, RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
        // Only the first character is shown, so "AB" appears as "A" on grey.
        Text(letter.take(1), color = Color.White, fontWeight = FontWeight.Bold, fontSize = 14.sp)
    }
}

/**
 * The animation length defaults to 900 ms.
 */
@JvmName("s")
@Composable
fun animatedValueV2(value: Double, durationMillis: Int = 900, animate: Boolean = true): Double =
    animateValue(value, durationMillis, animate)

/**
 * The divider is indented 48 dp from the start unless the caller passes another indent.
 */
@JvmName("c")
@Composable
fun dividerV2(modifier: Modifier = Modifier, startIndent: Dp = 48.dp) = Divider(modifier, startIndent)

/**
 * The click callback is wrapped in a new lambda before it reaches IconTextButton.
 */
@JvmName("j")
@Composable
fun iconActionV2(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    tint: Color = LocalGlassTheme.current.textPrimary,
    selected: Boolean = false,
    onClick: () -> Any?
) = IconTextButton(icon, contentDescription, modifier, size, tint, selected, { onClick() })

@JvmName("g")
@Composable
fun labelButtonV2(
    text: String,
    modifier: Modifier,
    icon: ImageVector? = null,
    color: Color = LocalGlassTheme.current.textPrimary,
    onClick: () -> Any?
) = LabelButton(text, modifier, icon, color, { onClick() })

/**
 * By default the card has 24 dp corners, 20 dp padding, is not selected and has no click action.
 */
@JvmName("h")
@Composable
fun glassCardV2(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(24.dp),
    contentPadding: Any? = PaddingValues(20.dp),
    selected: Boolean = false,
    onClick: (() -> Any?)? = null,
    content: Any?
) = GlassCardForJava(modifier, shape, contentPadding, selected, onClick, content)

/**
 * The trailing content defaults to null.
 */
@JvmName("r")
@Composable
fun sectionHeaderV2(text: String, modifier: Modifier = Modifier, trailing: Any? = null) =
    SectionHeaderForJava(text, modifier, trailing)
