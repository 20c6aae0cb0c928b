/*
 * Draws a water-intake card. Any kind other than 0 wraps a new kind-0 instance holding the same
 * values into ComposeComponents.glassCard as a list item, and kind 0 fills the card. The kind-0
 * body places a gradient water icon beside a column with a label and the total in litres. Below
 * that it draws a bar chart with one value per entry key, using the water goal from settingsState
 * and a mode chosen from countState. Settings, countState and theme colours are read while
 * rendering, so changes show on the next recomposition.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.food.Settings2;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.BarChartDrawer;
import app.ui.Formatters;
import app.chart.ComposeComponents;
import v4.StringResources;
import v4.WaterIcon;

public final class VolumeChartLambda implements A5.f_2 {
    /**
     * 0 renders the card content; any other value renders the outer list item.
     */
    public final int kind;
    /**
     * Chart keys, read as Numbers and converted to long for the totals lookup; their list order is
     * the order of the values passed to the chart.
     */
    public final List entries;
    /**
     * Passed unchanged to DrawBarChart as its second argument, next to the computed values.
     */
    public final ArrayList labels;
    public final int limit;
    public final GlassColors palette;
    /**
     * Total volume, divided by 1000 for display with an " l" suffix.
     */
    public final double volume;
    /**
     * Looked up with Long keys and read as Integer values.
     */
    public final LinkedHashMap totals;
    public final androidx.compose.runtime.MutableState settingsState;
    /**
     * 0 selects 1 and any other value selects 5 for DrawBarChart's sixth argument.
     */
    public final androidx.compose.runtime.MutableIntState countState;

    public VolumeChartLambda(List entries, ArrayList labels, int limit, GlassColors palette, double volume, LinkedHashMap totals, androidx.compose.runtime.MutableState settingsState, androidx.compose.runtime.MutableIntState countState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.labels = labels;
        this.limit = limit;
        this.palette = palette;
        this.volume = volume;
        this.totals = totals;
        this.settingsState = settingsState;
        this.countState = countState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                c0.w_2 GlassCard = (c0.w_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                B5.k_2.f(GlassCard, "$this$GlassCard");
                // Renders unless the changed flags masked by 17 equal 16 and composer.y() is true;
                // in that case only composer.L() runs.
                if ((intValue & 17) != 16 || !composer.y()) {
                    J0.n_2 companion = J0.n_2.a;
                    // This branch opens two nested layouts, each with the same steps. It takes the
                    // key from composer.P and the locals from n(), and builds the modifier. It
                    // calls m with the node factory when O is set, or f0 otherwise. It then makes
                    // four x0.d_2.X stores. This first layout holds the icon, a 16 gap and the
                    // text column.
                    c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, J0.b_2.T, composer, 48);
                    int rowKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                    J0.q_2 rowModifier = J0.a_2.c(companion, composer);
                    i1.j.H.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = i1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, rowPolicy, composer);
                    x0.d_2.X(i1.i_2.d, rowLocals, composer);
                    kotlin.jvm.functions.Function2 composeNodeSetter = i1.i_2.f;
                    // A.l_2.q runs only when O is set or the value from H() differs from rowKey,
                    // so an unchanged key is not written again.
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(rowKey))) {
                        A.l_2.q(rowKey, composer, rowKey, composeNodeSetter);
                    }
                    x0.d_2.X(i1.i_2.c, rowModifier, composer);
                    // The icon gets two colours in order, waterColor and then waterIconColor, both
                    // taken from ThemeColors.current() at render time.
                    ComposeComponents.gradientIcon(WaterIcon.get(), o5.m_2.g(new Q0.w_2(ThemeColors.current().waterColor), new Q0.w_2(ThemeColors.current().waterIconColor)), null, 0.0f, composer, 0, 12);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 16), composer);
                    // The second layout sits inside the first and stacks the volume label above
                    // the formatted amount.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                    J0.q_2 columnModifier = J0.a_2.c(companion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, columnPolicy, composer);
                    x0.d_2.X(i1.i_2.d, columnLocals, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(columnKey))) {
                        A.l_2.q(columnKey, composer, columnKey, composeNodeSetter);
                    }
                    x0.d_2.X(i1.i_2.c, columnModifier, composer);
                    String volumeLabel = StringResources.get(2131755890);
                    t0.H3_2 textStyles = (t0.H3_2) composer.l(t0.I3_2.a);
                    GlassColors glassColors = this.palette;
                    t0.B3_2.b(volumeLabel, null, glassColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.n, composer, 0, 0, 65530);
                    // Example: a volume of 1750 gives 1.75, shown as formatLiters(1.75) followed
                    // by " l"; a volume of 0 shows formatLiters(0.0).
                    double liters = this.volume / 1000;
                    t0.B3_2.b(Formatters.formatLiters(liters).concat(" l"), null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, r1.J_2.a(((t0.H3_2) composer.l(t0.I3_2.a)).f, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65530);
                    // These close the second and first layouts, so the gap and chart below come
                    // after the first layout, not inside it. The two opening sequences and two
                    // q(true) calls must stay matched.
                    composer.q(true);
                    composer.q(true);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                    // One value per entry key; keys without a total count as zero
                    List<Number> keys = this.entries;
                    // Example: entries [1, 2, 3] with totals {1=500, 3=2000} give [500.0, 0.0,
                    // 2000.0]. Keys are boxed with Long.valueOf, so totals must use Long keys:
                    // Integer keys would match nothing and every value would read 0.0. Stored
                    // values must be Integer or the cast throws.
                    ArrayList dailyValues = new ArrayList(o5.n_2.l(keys, 10));
                    for (Number number : keys) {
                        Integer total = (Integer) this.totals.get(Long.valueOf(number.longValue()));
                        dailyValues.add(Double.valueOf(total != null ? total.intValue() : 0));
                    }
                    // The goal is read from settingsState's waterGoalMl on every run of this body
                    // and boxed as a Double.
                    Double goal = Double.valueOf(((Settings2) this.settingsState.getValue()).waterGoalMl);
                    androidx.compose.runtime.MutableIntState intState = this.countState;
                    // limit is passed unchanged. The colour pair is waterColor and
                    // waterChartColor, and waterChartColor is also passed on its own, all read at
                    // render time.
                    BarChartDrawer.DrawBarChart(dailyValues, this.labels, goal, null, 110, intState.getIntValue() != 0 ? 5 : 1, this.limit, o5.m_2.g(new Q0.w_2(ThemeColors.current().waterColor), new Q0.w_2(ThemeColors.current().waterChartColor)), ThemeColors.current().waterChartColor, composer, 24576, 8);
                } else {
                    composer.L();
                }
                return n5.o_2.a;
            default:
                // Any kind other than 0 renders the list item that hosts the card.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                x0.p_2 composer2 = (x0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                B5.k_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // A new kind-0 instance carries every field and is handed to glassCard through
                    // F0.d_2.c with key -812469820. The card content then reads settingsState and
                    // countState itself on each of its own renders.
                    ComposeComponents.glassCard(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f), null, null, false, null, F0.d_2.c(-812469820, new VolumeChartLambda(this.entries, this.labels, this.limit, this.palette, this.volume, this.totals, this.settingsState, this.countState, 0), composer2), composer2, 196614, 30);
                }
                return n5.o_2.a;
        }
    }
}
