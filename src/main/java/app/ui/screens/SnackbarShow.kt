package app.ui.screens

import app.diary.ui.SnackbarHelper

/**
 * Shows [message] through the helper, with an optional action [actionLabel] whose suspend
 * [onAction] runs when it is tapped.
 */
fun SnackbarHelper.show(message: String, actionLabel: String? = null, onAction: (suspend () -> Unit)? = null) {
    SnackbarHelper.showSnackbar(
        this, message, actionLabel, onAction as Any? as Function1<*, *>?,
        (if (actionLabel == null) 2 else 0) or (if (onAction == null) 8 else 0) or 4,
    )
}
