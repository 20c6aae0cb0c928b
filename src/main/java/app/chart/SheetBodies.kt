@file:JvmName("SheetBodies")
package app.chart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The sheet's body below its header and handle: a full-width column drawing content in its scope. */
@Composable
fun SheetBody(content: Any?) {
    Column(Modifier.fillMaxWidth(), content = slotOf<ColumnScope>(content))
}
