/*
 * A coroutine body that clears two pieces of pending recovery state. invoke builds a fresh copy
 * through create, runs invokeSuspend on it and returns Unit itself. invokeSuspend sets the pending
 * URI state to null first and then the pending entry, without suspending.
 */
package app.ui.screens;

public final class ClearPendingStateEffect extends t5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState pendingRecoveryUri;
    public final androidx.compose.runtime.MutableState pendingRecoveredEntry;

    public ClearPendingStateEffect(androidx.compose.runtime.MutableState pendingRecoveryUri, androidx.compose.runtime.MutableState pendingRecoveredEntry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pendingRecoveryUri = pendingRecoveryUri;
        this.pendingRecoveredEntry = pendingRecoveredEntry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearPendingStateEffect effect = (ClearPendingStateEffect) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        n5.Unit unit = n5.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        return new ClearPendingStateEffect(this.pendingRecoveryUri, this.pendingRecoveredEntry, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Both writes happen on every run, so both values are null once it finishes; running it
        // again changes nothing further.
        this.pendingRecoveryUri.setValue(null);
        this.pendingRecoveredEntry.setValue(null);
        return n5.Unit.INSTANCE;
    }
}
