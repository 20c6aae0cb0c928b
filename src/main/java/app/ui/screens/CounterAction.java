/*
 * Steps a MutableIntState up or down by one when invoked, the direction chosen by a mode number
 * fixed at construction.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    /**
     * Despite the names, state holds the mode number (the constructor's int), and
     * interactionSource holds the counter being changed.
     */
    public final int state;
    public final androidx.compose.runtime.MutableIntState interactionSource;

    public CounterAction(androidx.compose.runtime.MutableIntState state, int i) {
        this.state = i;
        this.interactionSource = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableIntState state = this.interactionSource;
        // Modes 0 and 1 add one and modes 2 to 4 subtract one. Any other mode adds one only while
        // the value is negative, so -3 becomes -2 but 0 stays 0.
        switch (this.state) {
            case 0:
                {
                    List list = BackupScreenKt.colors;
                    state.setIntValue(state.getIntValue() + 1);
                    return unit;
                }
            case 1:
                state.setIntValue(state.getIntValue() + 1);
                return unit;
            case 2:
                state.setIntValue(state.getIntValue() - 1);
                return unit;
            case 3:
                state.setIntValue(state.getIntValue() - 1);
                return unit;
            case 4:
                state.setIntValue(state.getIntValue() - 1);
                return unit;
            default:
                if (state.getIntValue() < 0) {
                    state.setIntValue(state.getIntValue() + 1);
                }
                return unit;
        }
    }
}
