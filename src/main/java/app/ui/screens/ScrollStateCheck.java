package app.ui.screens;

/** Whether the page has scrolled away from its top, read by derivedStateOf for the header tint. */
public final class ScrollStateCheck implements kotlin.jvm.functions.Function0 {
    public final X.z0_2 scrollState;
    public final int kind;

    public ScrollStateCheck(X.z0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.scrollState.a.e() > 0;
    }
}
