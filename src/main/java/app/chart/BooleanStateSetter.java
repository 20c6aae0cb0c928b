/*
 * Stores each Boolean it accepts into state; a non-Boolean or null argument throws before the
 * state changes.
 */
package app.chart;

import java.util.function.Consumer;

public final class BooleanStateSetter implements Consumer {
    public final x0.W_2 state;

    public BooleanStateSetter(x0.W_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        state.setValue(bool);
    }
}
