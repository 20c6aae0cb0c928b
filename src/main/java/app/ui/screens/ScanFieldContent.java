/*
 * Draws a control whose click runs a ScanResultAction. h enables the control only when the input
 * is long enough, then reuses a cached action or builds one from the captured values. It hands
 * that action to l1_2.h along with ComposableLambdas3.encryptionSlot.
 */
package app.ui.screens;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import app.food.FoodRepository2;
import o3.C_2;
import x0.p_2;
import x0.m_2;
import androidx.compose.runtime.MutableState;
import A5.a_2;
import A5.e_2;
import n5.o_2;
import t0.l1_2;

public final class ScanFieldContent implements e_2 {
    public final AtomicBoolean busy;
    public final CoroutineScope scope;
    public final FoodRepository2 source;
    public final boolean enabled;
    public final C_2 callbackStore;
    public final int mode;
    public final long timeout;
    public final MutableState input;
    public final MutableState loading;
    public final MutableState error;

    public ScanFieldContent(int mode, long timeout, CoroutineScope scope, FoodRepository2 source, AtomicBoolean busy, C_2 callbackStore, MutableState input, MutableState loading, MutableState error, boolean enabled) {
        this.busy = busy;
        this.scope = scope;
        this.source = source;
        this.enabled = enabled;
        this.callbackStore = callbackStore;
        this.mode = mode;
        this.timeout = timeout;
        this.input = input;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        p_2 composer = (p_2) composerObject;
        boolean submitEnabled = true;
        // The body runs unless the low two bits of changedFlags equal 2 and composer.y() is true;
        // in that case only composer.L() is called. Example: flags 6 have low bits 2, so y()
        // decides, while flags 5 always run the body.
        if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
            // The submit button needs at least 8 characters of input.
            if (((String) this.input.getValue()).length() < 8) {
                submitEnabled = false;
            }
            composer.S(-689342433);
            // The non-short-circuit | runs every composer call on each pass. loading, input and
            // error are not checked here, so a cached action keeps the state holders it was built
            // with.
            boolean changed = composer.i(this.busy) | composer.i(this.scope) | composer.i(this.source) | composer.h(this.enabled) | composer.i(this.callbackStore) | composer.e(this.mode) | composer.f(this.timeout);
            Object storeHandoff = composer.H();
            if (changed || storeHandoff == m_2.a) {
                // ScanResultAction takes loading before input, the reverse of this class's
                // constructor order; keep that order when editing the call.
                storeHandoff = new ScanResultAction(this.mode, this.timeout, this.scope, this.source, this.busy, this.callbackStore, this.loading, this.input, this.error, this.enabled);
                composer.c0(storeHandoff);
            }
            a_2 onClick = (a_2) storeHandoff;
            composer.q(false);
            l1_2.h(onClick, null, submitEnabled, null, null, null, ComposableLambdas3.encryptionSlot, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return o_2.a;
    }
}
