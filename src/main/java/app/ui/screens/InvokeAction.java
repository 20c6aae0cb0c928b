package app.ui.screens;

/**
 * Runs the wrapped action once (the theme selection screen's design toggle runs its onStyle). The
 * variant is the lambda's kind; every value behaves the same, as in ForwardingAction.
 */
public final class InvokeAction implements A5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return n5.o_2.a;
    }
}
