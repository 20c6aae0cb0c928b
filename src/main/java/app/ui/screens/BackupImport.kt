package app.ui.screens

import android.content.Context
import android.net.Uri
import app.backup.BackupCrypto
import app.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A chosen backup's bytes become the next dialog state: an encrypted file asks for its password
 * first; a plain one is read at once and waits for confirmation.
 */
internal suspend fun prepareBackupData(holder: StateHolder, context: Context, bytes: ByteArray, name: String) {
    if (BackupCrypto.hasSalt(bytes)) {
        holder.setState(PasswordData(name, null, bytes))
        return
    }
    val (json, count) = withContext(Dispatchers.Default) {
        BackupManager.decrypt(bytes, null, context)
    }
    holder.setState(ConfirmState(json, count, name))
}

/** The display name (or another column) of the document behind [uri]. */
internal fun queryDisplayName(context: Context, uri: Uri, column: String): String? =
    w4.o_2.d(context, uri, column)

/** All bytes behind [uri], or null when the resolver gives no stream; see [ReadUriBytes]. */
internal fun readUriBytes(context: Context, uri: Uri): ByteArray? =
    ReadUriBytes(context, uri, null).invokeSuspend(Unit) as ByteArray?
