/*
 * Zero-argument action that reads the current text from a MutableState and starts
 * BackupScreenFlows.launchOperation with the state holder, scope, context and marker. Kind 0
 * launches for any text, including an empty one. Any other kind launches only for non-empty text.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import java.util.List;
import n5.Unit;

public final class SubmitQueryAction implements Function0 {

    public final int kind;

    /**
     * Must hold a String; it is read and cast on every call, so the newest text is used.
     */
    public final androidx.compose.runtime.MutableState query;

    public final StateHolder repository;

    public final kotlinx.coroutines.CoroutineScope listener;

    public final Context context;

    public final Marker navigator;

    public SubmitQueryAction(androidx.compose.runtime.MutableState queryState, StateHolder stateHolder, kotlinx.coroutines.CoroutineScope scope, Context context, Marker marker, int kind) {
        this.kind = kind;
        this.query = queryState;
        this.repository = stateHolder;
        this.listener = scope;
        this.context = context;
        this.navigator = marker;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        StateHolder stateHolder = this.repository;
        Marker marker = this.navigator;
        kotlinx.coroutines.CoroutineScope scope = this.listener;
        androidx.compose.runtime.State queryState = this.query;
        switch (this.kind) {
            case 0:
                List list = BackupScreenKt.colors;
                BackupScreenFlows.launchOperation(stateHolder, scope, context, marker, (String) queryState.getValue());
                return unit;
            default:
                List colors = BackupScreenKt.colors;
                // Example: with an empty query this kind does nothing, while kind 0 would launch
                // with the empty string.
                if (((String) queryState.getValue()).length() > 0) {
                    BackupScreenFlows.launchOperation(stateHolder, scope, context, marker, (String) queryState.getValue());
                }
                return unit;
        }
    }
}
