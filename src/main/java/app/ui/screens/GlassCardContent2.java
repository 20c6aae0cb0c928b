/*
 * Draws the body of a glass card. A header holds an icon, a title, an animated value over its goal
 * and a source title, and below it come a bar chart and a footer with two summary texts. Settings2
 * read from stateHolder supplies the goal to both the header and the chart and the source index to
 * the header, while the settings int state picks the chart mode. Each row or column is emitted
 * with the same sequence of composer calls and closed later by q(true), so nodes must close in
 * reverse order of opening.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.chart.ComposeComponents;
import app.food.Settings2;
import app.theme.GlassColors;
import app.ui.BarChartDrawer;
import app.ui.DirectionsWalkIcons;
import app.ui.Formatters;
import app.ui.HealthConnectScreens;
import v4.StringResources;

public final class GlassCardContent2 implements A5.f_2 {
    public final double value;
    public final double weight;
    public final androidx.compose.runtime.MutableIntState settings;
    public final ArrayList labels;
    public final ArrayList items;
    public final int count;
    public final int selectedIndex;
    public final GlassColors colors;
    public final androidx.compose.runtime.MutableState stateHolder;

    public GlassCardContent2(ArrayList items, ArrayList labels, int selectedIndex, GlassColors colors, double value, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableIntState settings, double weight, int count) {
        this.items = items;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.value = value;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.weight = weight;
        this.count = count;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 cardScope = (c0.w_2) scopeArg;
        x0.p_2 composer2 = (x0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        B5.k_2.f(cardScope, "$this$GlassCard");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 17) == 16 && composer2.y()) {
            composer2.L();
        } else {
            // Header row: icon, title with value and goal, data source
            J0.h_2 verticalCenter = J0.b_2.T;
            J0.n_2 rootTransform = J0.n_2.a;
            c0.b_2 horizontalArrangement = c0.j.a;
            c0.T_2 headerPolicy = c0.S_2.a(horizontalArrangement, verticalCenter, composer2, 48);
            // The key hash and the locals are captured before W() starts the node, and are written
            // into it once it has been created or reused.
            int headerKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer2.n();
            J0.q_2 modifierApply = J0.a_2.c(rootTransform, composer2);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 factory = i1.i_2.b;
            composer2.W();
            // O is true while new content is being inserted, so the node is built with the shared
            // factory; otherwise f0() reuses the existing node. The column, the value row and the
            // footer repeat the same branch.
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.f0();
            }
            kotlin.jvm.functions.Function2 updater = i1.i_2.e;
            x0.d_2.X(updater, headerPolicy, composer2);
            kotlin.jvm.functions.Function2 localsSetter = i1.i_2.d;
            x0.d_2.X(localsSetter, headerLocals, composer2);
            kotlin.jvm.functions.Function2 compositionClass = i1.i_2.f;
            // The key-hash updater runs only for a new node or when the stored value from H()
            // differs from the captured hash, so an unchanged recomposition skips it.
            if (composer2.O || !B5.k_2.a(composer2.H(), headerKeyHash)) {
                A.l_2.q(headerKeyHash, composer2, headerKeyHash, compositionClass);
            }
            kotlin.jvm.functions.Function2 rulePatterns = i1.i_2.c;
            x0.d_2.X(rulePatterns, modifierApply, composer2);
            c0.U_2 transform = c0.U_2.a;
            ComposeComponents.ColorSwatch(DirectionsWalkIcons.getDirectionsWalkIcon(), HealthConnectScreens.chartColors(), null, 0.0F, composer2, 0, 12);
            // This single spacing of 16 serves both the gap after the icon and the gap after the
            // chart, so changing it moves both.
            float spacing = 16;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(rootTransform, spacing), composer2);

            // Title column taking the remaining width
            J0.q_2 columnModifier = transform.a(rootTransform, 1.0F, true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer2, 0);
            int columnKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
            J0.q_2 columnModifierApplied = J0.a_2.c(columnModifier, composer2);
            composer2.W();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.f0();
            }
            x0.d_2.X(updater, columnPolicy, composer2);
            x0.d_2.X(localsSetter, columnLocals, composer2);
            if (composer2.O || !B5.k_2.a(composer2.H(), columnKeyHash)) {
                A.l_2.q(columnKeyHash, composer2, columnKeyHash, compositionClass);
            }
            x0.d_2.X(rulePatterns, columnModifierApplied, composer2);
            String title = StringResources.getString(2131755889);
            x0.P0_2 typographyLocal = t0.I3_2.a;
            r1.J_2 titleStyle = ((t0.H3_2) composer2.l(typographyLocal)).n;
            t0.B3_2.b(title, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);

            // Value row: animated value followed by the goal
            c0.T_2 valueRowPolicy = c0.S_2.a(horizontalArrangement, J0.b_2.U, composer2, 48);
            int valueRowKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap valueRowLocals = composer2.n();
            J0.q_2 valueRowModifier = J0.a_2.c(rootTransform, composer2);
            composer2.W();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.f0();
            }
            x0.d_2.X(updater, valueRowPolicy, composer2);
            x0.d_2.X(localsSetter, valueRowLocals, composer2);
            if (composer2.O || !B5.k_2.a(composer2.H(), valueRowKeyHash)) {
                A.l_2.q(valueRowKeyHash, composer2, valueRowKeyHash, compositionClass);
            }
            x0.d_2.X(rulePatterns, valueRowModifier, composer2);
            // The cast to long drops the fraction of the animated value, so 8432.7 is shown
            // through formatNumber(8432).
            String strFormatNumber = HealthConnectScreens.formatNumber((long) ComposeComponents.animateValue(value, 0, false, composer2, 0, 6));
            r1.J_2 textStyle3 = r1.J_2.a(((t0.H3_2) composer2.l(typographyLocal)).e, 0L, 0L, w1.t_2.N, null, 0L, 0L, null, 16777147);
            t0.B3_2.b(strFormatNumber, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
            androidx.compose.runtime.State settingsState = stateHolder;
            // For a goal of 10000 this builds "  / " followed by formatNumber(10000), and the text
            // sits right after the value in the same row.
            String str = "  / ".concat(HealthConnectScreens.formatNumber(((Settings2) settingsState.getValue()).goal));
            r1.J_2 textStyle5 = r1.J_2.a(((t0.H3_2) composer2.l(typographyLocal)).l, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            t0.B3_2.b(str, androidx.compose.foundation.layout.b_2.l(rootTransform, 0.0F, 0.0F, 0.0F, 6, 7), colors.textTertiary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle5, composer2, 48, 0, 65528);
            // These two q(true) calls close the value row and then the title column, which leaves
            // the header row open for the source title.
            composer2.q(true);
            composer2.q(true);
            // stepSource indexes a three-entry list where 0 gives the localized string and 1 or 2
            // give the two literal names. Any other index makes List.get throw
            // IndexOutOfBoundsException.
            HealthConnectScreens.SectionTitle((String) o5.m_2.g(new String[]{StringResources.getString(2131755906), "Health Connect", "Samsung Health"})
                    .get(((Settings2) settingsState.getValue()).stepSource), composer2, 0);
            // Closes the header row, the first node opened.
            composer2.q(true);

            // Weekly bar chart
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(rootTransform, 20), composer2);
            double goal = ((Settings2) settingsState.getValue()).goal;
            // A settings value of 0 selects chart mode 1, and any other value, negatives included,
            // selects 5.
            int chartMode = settings.getIntValue() == 0 ? 1 : 5;
            float chartHeight = 150;
            // Two colors picked from chartColors() by o5.l_2.C and o5.l_2.w form the bar color
            // list. lastColor repeats the w pick as the long held in its a field.
            List list = o5.m_2.g(new Q0.w_2[]{Q0.w_2.of((androidx.compose.ui.graphics.Color) o5.l_2.C(HealthConnectScreens.chartColors())), Q0.w_2.of((androidx.compose.ui.graphics.Color) o5.l_2.w(HealthConnectScreens.chartColors()))});
            long lastColor = Q0.w_2.of((androidx.compose.ui.graphics.Color) o5.l_2.w(HealthConnectScreens.chartColors())).a;
            Double goalValue = goal;
            // The goal is boxed to Double and handed to the chart with a height of 150, and
            // selectedIndex is passed through unchanged.
            BarChartDrawer.DrawBarChart(items, labels, goalValue, null, chartHeight, chartMode, selectedIndex, list, lastColor, composer2, 24576, 8);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(rootTransform, spacing), composer2);

            // Footer row with two summary texts
            J0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(rootTransform, 1.0F);
            c0.T_2 footerPolicy = c0.S_2.a(horizontalArrangement, J0.b_2.S, composer2, 0);
            int footerKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer2.n();
            J0.q_2 footerModifier = J0.a_2.c(modifierC, composer2);
            composer2.W();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.f0();
            }
            x0.d_2.X(updater, footerPolicy, composer2);
            x0.d_2.X(localsSetter, footerLocals, composer2);
            if (composer2.O || !B5.k_2.a(composer2.H(), footerKeyHash)) {
                A.l_2.q(footerKeyHash, composer2, footerKeyHash, compositionClass);
            }
            x0.d_2.X(rulePatterns, footerModifier, composer2);
            // weight goes through formatCurrency before it is inserted into the format string, so
            // the footer shows it with currency formatting.
            String strB = StringResources.formatString(2131755893, Formatters.formatCurrency(weight));
            r1.J_2 textStyle7 = r1.J_2.a(((t0.H3_2) composer2.l(typographyLocal)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // Uses the same weighting call as the title column, so this text takes the spare width
            // and the count text follows at the end of the row.
            t0.B3_2.b(strB, transform.a(rootTransform, 1.0F, true), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer2, 0, 0, 65528);
            // count both chooses the plural form and fills the placeholder, so 1 and 3 can read
            // differently beyond the number itself.
            String strC = StringResources.getQuantityString(2131623959, count, new Object[]{count});
            r1.J_2 textStyle9 = r1.J_2.a(((t0.H3_2) composer2.l(typographyLocal)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            t0.B3_2.b(strC, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer2, 0, 0, 65530);
            // Closes the footer row, the last node still open.
            composer2.q(true);
        }
        return n5.o_2.a;
    }
}
