package app.ui;

/**
 * The labelled text field under the name the add-food screen's search field calls it by: the
 * app's TextFieldKt.TextField, with the done action taken as a plain Function0.
 */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            J0.Modifier modifier, int keyboardType, String placeholder, String supportingText, boolean enabled,
            boolean readOnly, String trailingText, int imeAction, kotlin.jvm.functions.Function0 onDone,
            F0.c_2 leadingIcon, F0.c_2 trailingIcon, boolean isPassword, boolean singleLine,
            x0.p_2 composer, int changed, int changedModifier, int defaultFlags) {
        A5.a_2 action = onDone == null ? null : (onDone instanceof A5.a_2 ? (A5.a_2) onDone : onDone::invoke);
        TextFieldKt.TextField(value, onValueChange, label, (J0.q_2) modifier, keyboardType, placeholder, supportingText,
                enabled, readOnly, trailingText, imeAction, action, leadingIcon, trailingIcon, isPassword, singleLine,
                composer, changed, changedModifier, defaultFlags);
    }
}
