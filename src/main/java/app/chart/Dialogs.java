package app.chart;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;

/**
 * DialogKt under the name the diary's date picker (datePickerDialog = FullScreenDialog, the
 * Material date picker dialog), the recipe's food picker (BottomSheet = SimpleDialog, the modal
 * sheet) and the recipe's amount editor (AlertDialog = ConfirmDialog) call it by. They hand a
 * plain Function0 as the dismiss request.
 */
public final class Dialogs {
    private Dialogs() {
    }

    private static A5.a_2 action(Function0 onDismissRequest) {
        if (onDismissRequest instanceof A5.a_2) {
            return (A5.a_2) onDismissRequest;
        }
        return onDismissRequest::invoke;
    }

    public static void datePickerDialog(Function0 onDismissRequest, F0.c_2 confirmButton, F0.c_2 dismissButton, F0.c_2 content, x0.p_2 composer, int changed) {
        DialogKt.FullScreenDialog(action(onDismissRequest), confirmButton, dismissButton, content, composer, changed);
    }

    public static void BottomSheet(Function0 onDismissRequest, SheetState sheetState, F0.c_2 content, x0.p_2 composer, int changed) {
        DialogKt.SimpleDialog(action(onDismissRequest), sheetState, content, composer, changed);
    }

    public static void AlertDialog(Function0 onDismissRequest, F0.c_2 confirmButton, J0.q_2 modifier, A5.e_2 dismissButton, A5.e_2 title, F0.c_2 text, H1.y_2 properties, x0.p_2 composer, int changed, int defaults) {
        DialogKt.ConfirmDialog(action(onDismissRequest), confirmButton, modifier, dismissButton, title, text, properties, composer, changed, defaults);
    }
}
