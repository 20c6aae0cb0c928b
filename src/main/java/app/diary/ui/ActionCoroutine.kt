package app.diary.ui

import t0.ActionSnackbarVisuals
import androidx.compose.material3.SnackbarResult
class ActionCoroutine(
    private val viewModel: SnackbarHelper,
    private val name: String,
    private val action: String,
    private val callback: suspend () -> Unit,
) {
    /**
     * Dismisses any current snackbar first so this one is not queued behind it.
     */
    suspend fun perform() {
        viewModel.host.currentSnackbarData?.dismiss()
        val result = viewModel.host.showSnackbar(
            ActionSnackbarVisuals(
                1,
                name,
                action,
            ),
        )
        // The callback runs only when the action is tapped, not on dismissal or timeout.
        if (result == SnackbarResult.ActionPerformed) {
            callback()
        }
    }
}
