@file:JvmName("BackupScreenFlows")
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.backup.BackupConfig
import app.backup.BackupManager
import app.backup.BackupStatus
import app.backup.BackupStatusStore
import app.diary.ui.LocalSnackbarHelper
import app.diary.ui.appContainerKey
import com.dordetec.kalorien.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import v4.StringResources

// The members of BackupScreenKt that need the backup manager, the restore coroutine and the
// screen locals; they join BackupScreen.kt (one facade, for its @JvmField lists) once those compile.

/**
 * Applies update to the stored backup configuration: the new configuration is written to the
 * "backup" preferences, published to the store's state and the automatic backup is rescheduled.
 */
@Suppress("UNCHECKED_CAST")
fun updateConfig(store: BackupStatusStore, context: Context, update: (BackupConfig) -> BackupConfig) {
    val state = store.configFlow as MutableStateFlow<BackupConfig>
    val updated = update(state.value)
    store.prefs.edit().putString("config", updated.toJson().toString()).apply()
    state.value = updated
    BackupManager.instance.scheduleAutoBackup(context)
}

/** Decrypts the pending backup (marker) with password; the holder shows progress meanwhile. */
fun launchOperation(holder: StateHolder, scope: CoroutineScope, context: Context, marker: Marker, password: String) {
    holder.setState(LoadingState(StringResources.getString(R.string.backup_restoring)))
    scope.launch(Dispatchers.Main.immediate) {
        readFileBytes(holder, context, marker, password)
    }
}

@Composable
private fun backupStatus(context: Context): Pair<BackupConfig, BackupStatus> {
    val store = BackupManager.instance.getStatusStore(context)
    @Suppress("UNCHECKED_CAST")
    val config by (store.configFlow as MutableStateFlow<BackupConfig>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val status by (store.stateFlow as MutableStateFlow<BackupStatus>).collectAsState()
    return config to status
}

/** The backup row's subtitle: running, last backup time, or none yet. */
@Composable
fun StatusText(): String {
    val (config, status) = backupStatus(LocalContext.current)
    return when {
        status.running -> StringResources.getString(R.string.backup_status_running)
        status.lastSuccess > 0L -> formatTimestamp(status.lastSuccess)
        config.target == 0 -> StringResources.getString(R.string.backup_no_target_hint)
        else -> StringResources.getString(R.string.backup_never)
    }
}

/** The data card's summary: the automatic backup's frequency, or off. */
@Composable
fun backupSummary(): String {
    val (config, _) = backupStatus(LocalContext.current)
    val frequency = if (config.auto && config.target != 0) {
        StringResources.getString(items[if (config.interval == 1) 1 else 0])
    } else {
        StringResources.getString(R.string.off)
    }
    return StringResources.getString(R.string.backup_auto_status, frequency)
}

/**
 * The WebDAV connection card: the Java body [CloudSettingsContent] (server address, user,
 * password, folder, the http switch, the connection status and "Save and connect") over this
 * form's states. "Save and connect" tests the connection (webDavLoginAction); onChange then gets
 * the configuration update to store and onConnect runs.
 */
@Composable
fun WebDavForm(config: BackupConfig, passwordSaved: Boolean, onConnect: () -> Unit, onChange: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val url = remember { mutableStateOf(config.davUrl ?: "") }
    val user = remember { mutableStateOf(config.davUser ?: "") }
    val folder = remember { mutableStateOf(config.davFolder ?: "") }
    val allowHttp = remember { mutableStateOf(config.davAllowHttp) }
    val password = remember { mutableStateOf("") }
    val status = remember { mutableStateOf<Pair<Boolean, String>?>(null) }
    val loading = remember { mutableStateOf(false) }
    // The stored connection is told only while the form still shows it.
    val edited = url.value != (config.davUrl ?: "") || user.value != (config.davUser ?: "") ||
        folder.value != (config.davFolder ?: "") || allowHttp.value != config.davAllowHttp
    app.chart.GlassCardForJava(
        Modifier.fillMaxWidth(),
        content = CloudSettingsContent(
            url, user, passwordSaved, folder, url.value.trim().startsWith("http://", true), allowHttp, config, edited,
            app.theme.LocalGlassTheme.current.colors, scope, context, onChange, onConnect, status, password, loading,
        ),
    )
}

/**
 * The dialog of the backup screen's current state: progress while loading, the password prompt
 * for an encrypted backup, and the confirmation before a restore replaces all data.
 */
@Composable
fun StatusSnackbar(status: StateHolder) {
    val marker = status.state.value as Marker? ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    when (marker) {
        is LoadingState -> AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                    Spacer(Modifier.width(16.dp))
                    Text(marker.text ?: "")
                }
            },
        )
        is PasswordData -> {
            var password by remember(marker) { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { status.setState(null) },
                title = { Text(StringResources.getString(R.string.backup_encrypted_file)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(marker.name)
                        OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), singleLine = true,
                            label = { Text(StringResources.getString(R.string.webdav_password)) },
                            isError = marker.error != null,
                            supportingText = { marker.error?.let { Text(it) } },
                            visualTransformation = PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
                    }
                },
                confirmButton = {
                    TextButton({ launchOperation(status, scope, context, marker, password) }, enabled = password.isNotEmpty()) {
                        Text(StringResources.getString(R.string.backup_restore))
                    }
                },
                dismissButton = {
                    TextButton({ status.setState(null) }) { Text(StringResources.getString(android.R.string.cancel)) }
                },
            )
        }
        is ConfirmState -> {
            val repository = appContainerKey.current
            val snackbar = LocalSnackbarHelper.current
            AlertDialog(
                onDismissRequest = { status.setState(null) },
                title = { Text(StringResources.getString(R.string.backup_restore)) },
                text = { Text(StringResources.getQuantityString(R.plurals.backup_confirm_restore, marker.entries, marker.name, marker.entries)) },
                confirmButton = {
                    TextButton({
                        if (snackbar != null) ActionHandler(status, scope, repository, marker, snackbar).invoke()
                    }) { Text(StringResources.getString(R.string.backup_restore)) }
                },
                dismissButton = {
                    TextButton({ status.setState(null) }) { Text(StringResources.getString(android.R.string.cancel)) }
                },
            )
        }
        is PickItems -> {
            val snackbar = LocalSnackbarHelper.current
            val colors = app.theme.LocalGlassTheme.current.colors
            AlertDialog(
                onDismissRequest = { status.setState(null) },
                title = { Text(StringResources.getString(R.string.backup_saved_backups)) },
                // The first commit's list body (MealListContent kind 0): "none found", or a row per
                // backup (BackupItemContent) that restores it when tapped.
                text = { MealListContent(marker, status, scope, context, snackbar, colors).invoke(x0.p_2.of(androidx.compose.runtime.currentComposer), 0) },
                confirmButton = {
                    TextButton({ status.setState(null) }) { Text(StringResources.getString(android.R.string.cancel)) }
                },
            )
        }
        else -> {}
    }
}
