package app.diary.ui

import t0.ActionSnackbarVisuals
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
class ActionCoroutine(
    private val viewModel: SnackbarHelper,
    private val name: String,
    private val action: String?,
    private val callback: suspend () -> Unit,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The form the Java helper launches: the action arrives as a plain Function1 over the
     * continuation, and the trailing continuation of the compiled lambda is not used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: SnackbarHelper, name: String, action: String?, callback: Function1<*, *>, completion: Continuation<*>?) :
        this(viewModel, name, action, callback as (suspend () -> Unit))

    /** Runs [perform] as the body of the launched coroutine. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        this::perform.startCoroutineUninterceptedOrReturn(completion)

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
