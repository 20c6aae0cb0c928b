/*
 * Launches snackbar work on a given coroutine scope against a SnackbarHostState.
 * showSnackbar$default fills defaults from a bit mask, then starts an ActionCoroutine on source
 * that carries the helper, message, action label and action.
 */
package app.diary.ui;

import androidx.compose.material3.SnackbarHostState;

public final class SnackbarHelper {

    public final kotlinx.coroutines.CoroutineScope source;

    public final SnackbarHostState host;

    public SnackbarHelper(kotlinx.coroutines.CoroutineScope source,
            SnackbarHostState host) {
        // Only host is checked here; source is stored as given.
        B5.k_2.f(host, "host");
        this.source = source;
        this.host = host;
    }

    public static void showSnackbar$default(SnackbarHelper snackbarHelper,
                                     String message, String actionLabel, kotlin.jvm.functions.Function1 onAction, int i) {
        // Bit 2 drops the action label, and bit 8 swaps in a no-op SuspendStartLambda action. Bit
        // 4 is not read.
        if ((i & 2) != 0) {
            actionLabel = null;
        }
        if ((i & 8) != 0) {
            onAction = new SuspendStartLambda(1, null);
        }
        B5.k_2.f(message, "message");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = L5.N_2.a;
        L5.E_2.t(snackbarHelper.source,
                R5.o_2.a.O,
                null,
                new ActionCoroutine(snackbarHelper, message, actionLabel, onAction, null), 2);
    }

    /** The same call under the name the other classes use. */
    public static void showSnackbar(SnackbarHelper snackbarHelper, String message, String actionLabel, kotlin.jvm.functions.Function1 onAction, int i) {
        showSnackbar$default(snackbarHelper, message, actionLabel, onAction, i);
    }

    /** Shows message with no action. */
    public final void showSnackbar(String message) {
        // 14 is 2|4|8, so the label is cleared and the action replaced by the no-op lambda.
        showSnackbar$default(this, message, null, null, 14);
    }
}
