/*
 * Three shared slots, built at class load with fixed keys, each wrap an instance holding one
 * string resource id. When composed, an instance reads its string and shows it through
 * ComposeComponents.SectionHeader.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import com.dordetec.kalorien.R;
import v4.StringResources;

/**
 * The history list's section headers above the steps, macro and water cards: a lazy item that
 * shows its string as a SectionHeader.
 */
public final class HistoryTitles implements A5.f_2 {
    public static final F0.c_2 stepsTitle = new F0.c_2(1124132148, new HistoryTitles(R.string.steps), false);
    public static final F0.c_2 macrosTitle = new F0.c_2(1462419698, new HistoryTitles(R.string.goals_macros), false);
    public static final F0.c_2 waterTitle = new F0.c_2(-746452391, new HistoryTitles(R.string.water), false);

    /**
     * Fixed per instance, so each of the three slots always shows the same header text.
     */
    public final int titleRes;

    public HistoryTitles(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.f(item, "$this$item");
        // The header is skipped when the changed flags masked with 17 equal 16 and the composer's
        // y() check passes; only L() runs then.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            ComposeComponents.SectionHeader(StringResources.getString(this.titleRes), null, null, composer, 0, 6);
        }
        return n5.o_2.a;
    }
}
