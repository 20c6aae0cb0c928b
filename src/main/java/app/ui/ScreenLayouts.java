package app.ui;

/**
 * The sub page of ScreenScaffold under the name its restart block (app.ui.screens.ScreenActionLambda)
 * re-runs it by: title, back action, scrolled flag, modifier, subtitle, actions, header
 * (ColumnScope) and content, then the composer, the changed flags and the defaults mask.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static final void ScreenLayout(String title, A5.a_2 onBack, boolean scrolled, J0.q_2 modifier, String subtitle, Object actions, Object header, Object content, x0.p_2 composer, int changed, int defaults) {
        ScreenScaffold.show(title, onBack, scrolled, modifier, subtitle, actions, header, content, composer, changed, defaults);
    }
}
