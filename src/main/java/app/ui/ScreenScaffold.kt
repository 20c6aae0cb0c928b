@file:JvmName("ScreenScaffold")
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chart.slotOf
import app.theme.LocalGlassTheme

/**
 * A sub page: a header bar (back arrow, title, optional subtitle, optional actions at its end),
 * optionally followed by more header content, laid over the page content. The content gets the
 * header's height as its top inset, so it scrolls under the header; the bar is tinted once the
 * content has scrolled.
 */
@Composable
internal fun SubPage(
    title: String,
    onBack: () -> Unit,
    scrolled: Boolean,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    actions: (@Composable () -> Unit)? = null,
    header: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable (Dp) -> Unit
) {
    val colors = LocalGlassTheme.current
    val density = LocalDensity.current
    var headerHeight by remember { mutableStateOf(0.dp) }
    Box(modifier) {
        content(headerHeight)
        Column(
            Modifier
                .fillMaxWidth()
                .onSizeChanged { headerHeight = with(density) { it.height.toDp() } }
                .background(if (scrolled) colors.barTint else Color.Transparent)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack) {
                    Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null, tint = colors.textPrimary)
                }
                Column(Modifier.weight(1f)) {
                    Text(
                        text = title,
                        color = colors.textPrimary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleLarge
                    )
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            color = colors.textSecondary,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                actions?.invoke()
            }
            header?.invoke(this)
        }
    }
}

// SubPage under the names and argument lists the Java screens call it by: the back action as a
// Function0, the slots as the composable lambdas Java makes (actions without a receiver, the header
// with a ColumnScope, the content with the top inset as a Dp).

/** A composable slot without a receiver, handed over from Java (a composable lambda or its stand-in). */
@Suppress("UNCHECKED_CAST")
private fun slot0(block: Any?): (@Composable () -> Unit)? = (block as? Function2<Any?, Any?, Any?>)?.let { f ->
    { f(currentComposer, 0) }
}

@Composable
private fun subPageForJava(
    title: String,
    onBack: () -> Any?,
    scrolled: Boolean,
    modifier: Modifier?,
    subtitle: String?,
    actions: Any?,
    header: Any?,
    content: Any?
) {
    val body = slotOf<Dp>(content)
    SubPage(
        title,
        { onBack() },
        scrolled,
        modifier ?: Modifier,
        subtitle,
        slot0(actions),
        if (header != null) slotOf<ColumnScope>(header) else null
    ) { inset -> body(inset) }
}

@JvmName("show")
@Composable
fun showForJava(
    title: String,
    onBack: () -> Any?,
    scrolled: Boolean,
    modifier: Modifier? = null,
    subtitle: String? = null,
    actions: Any? = null,
    header: Any? = null,
    content: Any?
) = subPageForJava(title, onBack, scrolled, modifier, subtitle, actions, header, content)

@JvmName("Screen")
@Composable
fun screenForJava(
    title: String,
    onBack: () -> Any?,
    scrolled: Boolean,
    modifier: Modifier? = null,
    subtitle: String? = null,
    actions: Any? = null,
    header: Any? = null,
    content: Any?
) = subPageForJava(title, onBack, scrolled, modifier, subtitle, actions, header, content)

@JvmName("Content")
@Composable
fun contentForJava(
    title: String,
    onBack: () -> Any?,
    scrolled: Boolean,
    modifier: Modifier? = null,
    subtitle: String? = null,
    actions: Any? = null,
    header: Any? = null,
    content: Any?
) = subPageForJava(title, onBack, scrolled, modifier, subtitle, actions, header, content)
