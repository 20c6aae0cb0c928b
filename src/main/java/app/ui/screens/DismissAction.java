package app.ui.screens;

/**
 * Closes a sheet or dialog of the recipe editor: kind 11 hides the food picker (its state holds a
 * Boolean), kind 12 ends the amount edit (its state holds the edited index and ingredient).
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DismissAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
