/*
 * Stored call to TextFieldKt.TextField: the constructor keeps all sixteen of its arguments plus
 * three flag ints, and h repeats the call with the composer it is given. Nothing here changes the
 * stored values, so each invocation of h passes the same value, callbacks and options. Only the
 * two change masks are adjusted before the call.
 */
package app.chart;

import app.ui.TextFieldKt;

public final class TextFieldComposable implements A5.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final J0.q_2 modifier;
    public final int keyboardType;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final String trailingText;
    public final int imeAction;
    public final A5.a_2 onTrailingClick;
    public final F0.c_2 leadingIcon;
    public final F0.c_2 trailingIcon;
    public final boolean isPassword;
    public final boolean singleLine;
    /**
     * Flag ints from the original call. changed and changed1 are passed through x0.d_2.b0 before
     * reuse, while defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldComposable(String value, kotlin.jvm.functions.Function1 onValueChange, String label, J0.q_2 modifier, int keyboardType, String placeholder, String supportingText, boolean enabled, boolean readOnly, String trailingText, int imeAction, A5.a_2 onTrailingClick, F0.c_2 leadingIcon, F0.c_2 trailingIcon, boolean isPassword, boolean singleLine, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trailingText = trailingText;
        this.imeAction = imeAction;
        this.onTrailingClick = onTrailingClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isPassword = isPassword;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set before x0.d_2.b0. changed1 goes through without it, and
        // defaults is not transformed, so the repeated call treats the same arguments as defaulted
        // as the first call did.
        int changedFlags = x0.d_2.b0(this.changed | 1);
        int changedFlags1 = x0.d_2.b0(this.changed1);
        TextFieldKt.TextField(this.value, this.onValueChange, this.label, this.modifier, this.keyboardType, this.placeholder, this.supportingText, this.enabled, this.readOnly, this.trailingText, this.imeAction, this.onTrailingClick, this.leadingIcon, this.trailingIcon, this.isPassword, this.singleLine, composer2, changedFlags, changedFlags1, this.defaults);
        return n5.o_2.a;
    }
}
