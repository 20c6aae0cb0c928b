@file:JvmName("ScanPrompt")
package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import v4.StringResources.getString as appString

/** A prompt that opens the milestones when tapped; shown only while [visible]. */
@Composable
fun ScanPrompt(visible: Boolean, onClick: () -> Unit) {
    if (!visible) return
    // 2131755692 is milestone_title.
    TextButton(onClick = onClick) { Text(appString(2131755692)) }
}

/** [ScanPrompt] for Java callers that hand over the composer and the changed flags. */
@Suppress("UNCHECKED_CAST")
fun Show(visible: Boolean, onClick: A5.a_2, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { ScanPrompt(visible) { onClick.invoke() } }
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
