/*
 * Click handler that resets loading, marks the shared busy flag and starts
 * ScanComposables.lookupCode with the current input text. It also passes the captured scope,
 * repository, error holder, callback store, mode and timeout. busy is the same AtomicBoolean that
 * ScanFieldContent holds, and nothing here sets it back to false.
 */
package app.ui.screens;

import java.util.concurrent.atomic.AtomicBoolean;

import app.food.FoodRepository2;
import app.ui.ScanComposables;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import o3.C_2;
import A5.a_2;
import n5.o_2;

public final class ScanResultAction implements a_2 {
    public final AtomicBoolean busy;
    public final MutableState loading;
    public final MutableState input;
    public final CoroutineScope scope;
    public final MutableState error;
    public final FoodRepository2 source;
    public final boolean enabled;
    public final C_2 callbackStore;
    public final int mode;
    public final long timeout;

    public ScanResultAction(int mode, long timeout, CoroutineScope scope, FoodRepository2 source, AtomicBoolean busy, C_2 callbackStore, MutableState loading, MutableState input, MutableState error, boolean enabled) {
        this.busy = busy;
        this.loading = loading;
        this.input = input;
        this.scope = scope;
        this.error = error;
        this.source = source;
        this.enabled = enabled;
        this.callbackStore = callbackStore;
        this.mode = mode;
        this.timeout = timeout;
    }

    @Override
    public final Object a() {
        // loading is cleared and busy is set before lookupCode starts, so both are in place before
        // any submission work begins.
        loading.setValue(Boolean.FALSE);
        busy.set(true);
        // The input is read when the click happens, not when the action was built, so text typed
        // after the action was cached is still used.
        String value = (String) input.getValue();
        MutableState mutableState = error;
        int currentMode = mode;
        long currentTimeout = timeout;
        ScanComposables.lookupCode(scope, mutableState, source, enabled, callbackStore, currentMode, currentTimeout, value);
        return o_2.a;
    }
}
