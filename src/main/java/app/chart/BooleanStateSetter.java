/*
 * Stores each Boolean it accepts into state; a non-Boolean or null argument throws before the
 * state changes.
 */
package app.chart;

import java.util.function.Consumer;

public final class BooleanStateSetter implements Consumer {
    public final androidx.compose.runtime.MutableState state;

    public BooleanStateSetter(androidx.compose.runtime.MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        state.setValue(bool);
    }
}
