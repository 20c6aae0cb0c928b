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
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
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

// StatusSnackbar, the restore dialogs, stays here until the screen locals it reads (MainScreen's
// repository and snackbar locals) compile; the other members are in BackupScreen.kt.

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
        else -> {}
    }
}
