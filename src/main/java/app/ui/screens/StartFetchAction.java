/*
 * Starts a WebDAV login in a coroutine when tapped, unless isLoading is already true. It reads
 * inputText, passes an empty string on as null when allowEmpty is set or as "" otherwise, then
 * sets isLoading to true and clears errorState. It then launches WebDavLoginAction on the scope
 * with the config, context, callbacks, every state and that string. isLoading is among those
 * arguments, so the coroutine can see the flag it blocks later taps with. The second constructor
 * takes Kotlin Function1 and Function0 callbacks and forwards to the first.
 */
package app.ui.screens;

import app.backup.BackupConfig;
import android.content.Context;

import java.util.List;

public final class StartFetchAction implements A5.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState isLoading;

    public final androidx.compose.runtime.MutableState inputText;

    /**
     * When true, an empty input is passed on as null instead of "".
     */
    public final boolean allowEmpty;

    public final androidx.compose.runtime.MutableState errorState;

    public final BackupConfig api;

    public final Context context;

    /**
     * This callback is handed to WebDavLoginAction unchanged, and no call to it happens here.
     */
    public final A5.c_2 onResult;

    public final A5.a_2 onDismiss;

    public final androidx.compose.runtime.MutableState selectedState;

    public final androidx.compose.runtime.MutableState pendingState;

    public final androidx.compose.runtime.MutableState resultState;

    public final androidx.compose.runtime.MutableState resultsState;

    public StartFetchAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, boolean z, androidx.compose.runtime.MutableState mutableState3, BackupConfig backupConfig, Context context, A5.c_2 callback, A5.a_2 function0, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.inputText = mutableState2;
        this.allowEmpty = z;
        this.errorState = mutableState3;
        this.api = backupConfig;
        this.context = context;
        this.onResult = callback;
        this.onDismiss = function0;
        this.selectedState = mutableState4;
        this.pendingState = mutableState5;
        this.resultState = mutableState6;
        this.resultsState = mutableState7;
    }

    @Override
    public final Object a() {
        List list = BackupService.services;
        // A tap while isLoading holds true does nothing, which keeps two launches from
        // overlapping.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            String str = (String) this.inputText.getValue();
            // Only an exactly empty string is mapped; whitespace-only input is passed on
            // unchanged.
            if (str.length() == 0) {
                if (this.allowEmpty) {
                    str = null;
                } else {
                    str = "";
                }
            }
            // Both states change before the launch, so the screen shows loading and no earlier
            // error from the same tap.
            this.isLoading.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = L5.N_2.a;
            // Besides the result states, the coroutine also gets inputText, errorState and
            // isLoading.
            L5.E_2.t(this.scope, R5.o_2.a.O, null, new WebDavLoginAction(this.api, this.context, this.onResult, this.onDismiss, this.selectedState, this.pendingState, this.resultState, this.resultsState, str, this.inputText, this.errorState, this.isLoading, null), 2);
        }
        return n5.o_2.a;
    }

    /** The same action for callers holding plain Kotlin callbacks. */
    public StartFetchAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, boolean z, androidx.compose.runtime.MutableState mutableState3, BackupConfig backupConfig, Context context, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        // Method references adapt Function1 to A5.c_2 and Function0 to A5.a_2, and each call
        // forwards to invoke.
        this(coroutineScope, mutableState, mutableState2, z, mutableState3, backupConfig, context, (A5.c_2) callback::invoke, (A5.a_2) function0::invoke, mutableState4, mutableState5, mutableState6, mutableState7);
    }
}
