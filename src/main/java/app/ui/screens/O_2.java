package app.ui.screens;

/** The click callback the compiled screens build as O_2(state, kind): a CounterAction on the state. */
public final class O_2 implements A5.a_2 {
    private final CounterAction action;

    public O_2(androidx.compose.runtime.MutableIntState state, int kind) {
        this.action = new CounterAction(state, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
