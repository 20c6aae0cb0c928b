package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument action that sets a boolean MutableState, with which choosing the value. Cases 1
 * and 7, and any which outside 0 to 7, set true; cases 0 and 2 to 6 set false.
 */
public final class SetFlagAction implements A5.a_2 {
    public final int which;
    public final androidx.compose.runtime.MutableState state;

    public SetFlagAction(androidx.compose.runtime.MutableState state, int i) {
        this.which = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.which) {
            case 0: {
                x0.P0_2 local = DiaryComposables.compositionLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                x0.P0_2 local = DiaryComposables.compositionLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                x0.P0_2 local = DiaryComposables.compositionLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any which not listed above, such as 8 or -1, sets true.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
