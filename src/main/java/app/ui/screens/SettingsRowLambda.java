/*
 * Holds the full argument set of ThemePickerScreenKt.ThemeModeCard. The composer passed as the
 * first argument is the only value taken from the call itself.
 */
package app.ui.screens;

import app.ui.ThemePickerScreenKt;

/**
 * Calls ThemeModeCard again with the captured arguments and flags.
 */
public final class SettingsRowLambda implements A5.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final J0.q_2 modifier;
    public final A5.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final int $changed;

    public SettingsRowLambda(String str, String str2, boolean z, boolean z2, J0.q_2 modifier, A5.a_2 onClick, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.checked = z2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into $changed before it goes through x0.d_2.b0, so that bit is set whatever
        // value was captured.
        int changed = x0.d_2.b0(this.$changed | 1);
        String str = this.title;
        J0.q_2 modifier = this.modifier;
        A5.a_2 onClick = this.onClick;
        ThemePickerScreenKt.ThemeModeCard(str, this.subtitle, this.enabled, this.checked, modifier, onClick, composer, changed);
        return n5.o_2.a;
    }
}
