package app.ui.screens;

/**
 * The click action of the not-found card: opens the food editor for the code (EnqueueBackupAction),
 * as an ingredient when enabled, otherwise for the meal and day.
 */
public final class NotFoundClickAction implements A5.a_2 {
    public final EnqueueBackupAction action;

    public NotFoundClickAction(boolean enabled, o3.C_2 navigator, UiMarker state, int mealIndex, long day) {
        this.action = new EnqueueBackupAction(enabled, navigator, state, mealIndex, day);
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return n5.o_2.a;
    }
}
