package screens;

/**
 * The barcode screen's idle state: the camera is scanning and no code is being looked up. One
 * instance; app.ui.screens.IdleState (the name the status content tests for) and
 * app.ui.screens.Scanning (the name the screen starts in) name the same state.
 */
public final class IdleState implements app.ui.screens.IdleState, app.ui.screens.Scanning {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
