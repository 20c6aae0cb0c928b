package app.ui.screens;

import app.backup.BackupConfig;
import android.content.Context;

import java.util.List;

public final class StartFetchAction implements A5.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final x0.W_2 isLoading;

    public final x0.W_2 inputText;

    public final boolean allowEmpty;

    public final x0.W_2 errorState;

    public final BackupConfig api;

    public final Context context;

    public final A5.c_2 onResult;

    public final A5.a_2 onDismiss;

    public final x0.W_2 selectedState;

    public final x0.W_2 pendingState;

    public final x0.W_2 resultState;

    public final x0.W_2 resultsState;

    public StartFetchAction(kotlinx.coroutines.CoroutineScope coroutineScope, x0.W_2 mutableState, x0.W_2 mutableState2, boolean z, x0.W_2 mutableState3, BackupConfig backupConfig, Context context, A5.c_2 callback, A5.a_2 function0, x0.W_2 mutableState4, x0.W_2 mutableState5, x0.W_2 mutableState6, x0.W_2 mutableState7) {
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
        // Taps while a fetch is running are ignored, which prevents parallel logins.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            String str = (String) this.inputText.getValue();
            // Empty input is passed on as null only when allowEmpty is set. Otherwise it stays an
            // empty string.
            if (str.length() == 0) {
                if (this.allowEmpty) {
                    str = null;
                } else {
                    str = "";
                }
            }
            // The loading flag and the cleared error are set before the launch, so an old error is
            // not shown during the new attempt.
            this.isLoading.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = L5.N_2.a;
            L5.E_2.t(this.scope, R5.o_2.a.O, null, new WebDavLoginAction(this.api, this.context, this.onResult, this.onDismiss, this.selectedState, this.pendingState, this.resultState, this.resultsState, str, this.inputText, this.errorState, this.isLoading, null), 2);
        }
        return n5.o_2.a;
    }
}
