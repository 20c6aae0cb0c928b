/*
 * Sets the shared show state to false and then calls onDone. Every kind value runs these same two
 * steps in the same order.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndDismiss implements Function0 {
    /**
     * Selects the branch in invoke; the branches shown perform identical steps.
     */
    public final int kind;
    public final Function0 onDone;
    public final androidx.compose.runtime.MutableState show;

    public ResetAndDismiss(Function0 onDone, androidx.compose.runtime.MutableState show, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.onDone;
        androidx.compose.runtime.MutableState mutableState = this.show;
        switch (this.kind) {
            case 0: {
                x0.P0_2 local = ScreenLocals.current;
                // Because show is cleared before the callback runs, onDone already sees it as
                // false.
                mutableState.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            }
            default: {
                x0.P0_2 local = ScreenLocals.current;
                mutableState.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            }
        }
    }
}
