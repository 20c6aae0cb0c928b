package app.chart;

import app.ui.TextFieldKt;

/**
 * Holds every TextFieldKt.TextField argument so the call can be replayed with the same values.
 * Field order must match the TextField parameter order, because h passes them positionally.
 */
public final class TextFieldComposable implements A5.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final J0.q_2 modifier;
    public final int singleLine;
    public final String placeholder;
    public final String supportingText;
    public final boolean readOnly;
    public final boolean enabled;
    public final String trailingText;
    public final int trailingContent;
    public final A5.a_2 onTrailingClick;
    public final F0.c_2 leadingContent;
    public final F0.c_2 trailingIcon;
    public final boolean isError;
    public final boolean isPassword;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldComposable(String str, kotlin.jvm.functions.Function1 callback, String str2, J0.q_2 modifier, int i, String str3, String str4, boolean z, boolean z2, String str5, int i2, A5.a_2 function0, F0.c_2 composableLambda, F0.c_2 composableLambda2, boolean z3, boolean z4, int i3, int i4, int i5) {
        this.value = str;
        this.onValueChange = callback;
        this.label = str2;
        this.modifier = modifier;
        this.singleLine = i;
        this.placeholder = str3;
        this.supportingText = str4;
        this.readOnly = z;
        this.enabled = z2;
        this.trailingText = str5;
        this.trailingContent = i2;
        this.onTrailingClick = function0;
        this.leadingContent = composableLambda;
        this.trailingIcon = composableLambda2;
        this.isError = z3;
        this.isPassword = z4;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Only the two changed masks go through x0.d_2.b0, and the first has bit 1 forced on.
        // defaults is passed unchanged, and the obj2 int is read but not used.
        int changedFlags = x0.d_2.b0(this.changed | 1);
        int changedFlags1 = x0.d_2.b0(this.changed1);
        boolean isPassword = this.isPassword;
        int defaults = this.defaults;
        TextFieldKt.TextField(this.value, this.onValueChange, this.label, this.modifier, this.singleLine, this.placeholder, this.supportingText, this.readOnly, this.enabled, this.trailingText, this.trailingContent, this.onTrailingClick, this.leadingContent, this.trailingIcon, this.isError, isPassword, composer2, changedFlags, changedFlags1, defaults);
        return n5.o_2.a;
    }
}
