package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.backup.BackupConfig
import app.backup.BackupStatusStore
import app.theme.GlassColors

/**
 * The saved-backups card of the backup settings (folder and WebDAV targets): how many backups the
 * target keeps, one of [keepCounts]; older ones are pruned after each backup. The choice is stored
 * by the settings' keep handler (BackupCallbackHandler 4, by index). kind is not used.
 */
class ExternalCounterAction(
    private val colors: GlassColors,
    private val store: BackupStatusStore,
    private val context: Context,
    private val config: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : A5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { KeepChoice() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun KeepChoice() {
        val keep = (config.value as BackupConfig).keep
        Column {
            keepCounts.forEachIndexed { index, count ->
                Row(
                    Modifier.fillMaxWidth().clickable { BackupCallbackHandler(store, context, 4).invoke(index) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = keep == count, onClick = null)
                    Spacer(Modifier.width(8.dp))
                    Text(count.toString(), color = Color(colors.textPrimary.toULong()))
                }
            }
        }
    }
}
