package app.ui.screens;

import app.chart.DialogKt;

/**
 * The composition local that ResetAndDismiss reads before it hides its dialog (the value is
 * read only; nothing uses it): the dialog's own local.
 */
public final class ScreenLocals {
    public static final x0.P0_2 current = DialogKt.dialogLocal;

    private ScreenLocals() {
    }
}
