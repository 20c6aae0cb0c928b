@file:JvmName("ScreenLayouts")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The sub page of ScreenScaffold under the facade and name its Java restart block
// (app.ui.screens.ScreenActionLambda) re-runs it by: title, back action, scrolled flag, modifier,
// subtitle, actions, header (ColumnScope) and content.

@JvmName("ScreenLayout")
@Composable
fun screenLayoutForJava(
    title: String,
    onBack: () -> Any?,
    scrolled: Boolean,
    modifier: Modifier? = null,
    subtitle: String? = null,
    actions: Any? = null,
    header: Any? = null,
    content: Any?
) = showForJava(title, onBack, scrolled, modifier, subtitle, actions, header, content)
