package app.ui.screens

/** The backup screen's dialog states (password prompt, item pick) as the status holder keeps them. */
interface DialogPayload : Marker

/** The same state under the name the restore coroutine uses. */
typealias BackupDialogState = Marker

/** A decrypted backup waiting for confirmation: the confirm state (json, entries, name). */
typealias DecryptedBackup = ConfirmState
