/*
 * Wraps an A5.a_2 so that calling a() runs the wrapped action only when the flag given at
 * construction is false.
 */
package app.ui.screens;

public final class GuardedAction implements A5.a_2 {
    public final boolean $enabled;
    public final A5.a_2 $action;

    public GuardedAction(boolean enabled, A5.a_2 action) {
        this.$enabled = enabled;
        this.$action = action;
    }

    @Override
    public final Object a() {
        if (!this.$enabled) {
            this.$action.a();
        }
        return n5.o_2.a;
    }
}
