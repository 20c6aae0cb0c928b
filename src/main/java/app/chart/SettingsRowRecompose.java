/*
 * Replays one SettingsRow call when Compose restarts its scope. The constructor captures the row's
 * title, click action, modifier, subtitle, trailing action, compact flag and both masks, and
 * invoke passes them unchanged to ComponentsKt.SettingsRow with the supplied composer.
 */
package app.chart;

import app.ui.screens.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt.SettingsRow: draws it again with the same arguments and defaults. */
public final class SettingsRowRecompose implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final ui.ModifierCompanion modifier;
    public final String subtitle;
    public final Function2 action;
    public final boolean compact;
    /**
     * The first call's masks are stored, because the changedArg given to invoke is ignored.
     */
    public final int changed;
    public final int extra;

    public SettingsRowRecompose(String title, Function0 onClick, ui.ModifierCompanion modifier, String subtitle, Function2 action,
            boolean compact, int changed, int extra) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.compact = compact;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed mask goes through b0 with its lowest bit set; extra is passed as it
        // was.
        ComponentsKt.SettingsRow(this.title, this.onClick, this.modifier, this.subtitle, this.action, this.compact,
                (x0.p_2) composer, x0.d_2.b0(this.changed | 1), this.extra);
        return n5.o_2.a;
    }
}
