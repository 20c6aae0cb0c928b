package app.chart;

/** The diary screen's name for the glass date picker dialog (DialogKt.FullScreenDialog). */
public final class Dialogs {
    private Dialogs() {
    }

    /** The date picker dialog: dismiss callback, confirm and dismiss buttons, the picker. */
    public static void datePickerDialog(kotlin.jvm.functions.Function0 onDismiss, F0.c_2 confirmButton, F0.c_2 dismissButton,
            F0.c_2 content, x0.p_2 composer, int changed) {
        A5.a_2 dismiss = onDismiss instanceof A5.a_2 ? (A5.a_2) onDismiss : onDismiss::invoke;
        DialogKt.FullScreenDialog(dismiss, confirmButton, dismissButton, content, composer, changed);
    }
}
