/*
 * Continuation state for SyncCalls.submit. l saves the resumed result, sets the top bit of label
 * while keeping its low bits, and calls submit again with null arguments and itself.
 */
package app.ui.screens;

public final class SuspendContinuation extends t5.c_2 {
    public int label;
    public Object result;
    public SettingsViewModel this$0;
    public String text;

    public SuspendContinuation(kotlin.coroutines.Continuation equal) {
        super(equal);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SyncCalls.submit(null, null, null, null, this);
    }
}
