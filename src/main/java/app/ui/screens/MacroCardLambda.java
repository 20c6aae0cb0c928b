/*
 * Draws a macronutrient card. Any kind other than 0 wraps a new kind-0 instance holding the same
 * values into ComposeComponents.glassCard as a lazy-list item, and kind 0 fills that card. The
 * kind-0 body converts grams to kcal and shows the three kcal amounts in a donut from
 * BarChartDrawer, with the formatted total and a "kcal" label in the same block. Beside that block
 * it builds a weighted column of three MacroProgressRow rows, each given grams, a share of total
 * kcal and a goal from settingsState. Settings and theme colours are read each time the body runs,
 * so changes show on the next recomposition without building a new lambda.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.food.Settings2;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import app.ui.MacroProgressRow;
import app.ui.BarChartDrawer;
import app.chart.ComposeComponents;
import v4.StringResources;

public final class MacroCardLambda implements A5.f_2 {
    /**
     * 0 renders the card content; every other value renders the outer list item, which in turn
     * creates a kind-0 instance.
     */
    public final int kind;
    /**
     * Grams of carbs, protein and fat; kcal values are derived from them on each render rather
     * than stored.
     */
    public final double carbs;
    public final double protein;
    public final double fat;
    public final GlassColors palette;
    /**
     * Holds a Settings2 whose goal fields are read during kind-0 rendering.
     */
    public final androidx.compose.runtime.MutableState settingsState;

    public MacroCardLambda(double carbs, double protein, double fat, GlassColors palette, androidx.compose.runtime.MutableState settingsState, int kind) {
        this.kind = kind;
        this.carbs = carbs;
        this.protein = protein;
        this.fat = fat;
        this.palette = palette;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                c0.w_2 GlassCard = (c0.w_2) receiver;
                x0.p_2 composer = (x0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                B5.k_2.f(GlassCard, "$this$GlassCard");
                // The body is skipped, with only composer.L() called, when the changed flags
                // masked by 17 equal 16 and composer.y() is true; otherwise the whole card is
                // emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // 4 kcal per gram of carbs and protein, 9 kcal per gram of fat
                    double carbsGrams = this.carbs;
                    double carbsKcal = carbsGrams * 4;
                    double proteinGrams = this.protein;
                    double proteinKcal = proteinGrams * 4;
                    double fatGrams = this.fat;
                    double fatKcal = 9 * fatGrams;
                    // Example: 50 g carbs, 30 g protein and 20 g fat give 200 + 120 + 180 = 500
                    // kcal in total.
                    double totalKcal = fatKcal + (proteinKcal + carbsKcal);
                    J0.n_2 companion = J0.n_2.a;
                    // This branch opens four nested layouts, each with the same steps. It reads
                    // composer.P as the key and composer.n() as the locals, and builds the
                    // modifier. It calls m with the node factory when O is set, or f0 otherwise.
                    // It then stores the policy, locals, key and modifier through x0.d_2.X. This
                    // first layout is the outermost one and contains the donut block, a 16 gap and
                    // the weighted column.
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
                    // so an unchanged key is not written again on recomposition.
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(rowKey))) {
                        A.l_2.q(rowKey, composer, rowKey, composeNodeSetter);
                    }
                    x0.d_2.X(i1.i_2.c, rowModifier, composer);
                    // The second layout sits inside the first and holds both the donut and the
                    // column with the total, so the total text shares this block with the donut.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.N, false);
                    int boxKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
                    J0.q_2 boxModifier = J0.a_2.c(companion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, boxPolicy, composer);
                    x0.d_2.X(i1.i_2.d, boxLocals, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(boxKey))) {
                        A.l_2.q(boxKey, composer, boxKey, composeNodeSetter);
                    }
                    x0.d_2.X(i1.i_2.c, boxModifier, composer);
                    // The donut receives three (kcal, colour) pairs in carbs, protein, fat order.
                    // With the example above, its slices are 200, 120 and 180, and the colours
                    // come from ThemeColors.current() at render time.
                    BarChartDrawer.donutChart(o5.m_2.g(new n5.g_2(Double.valueOf(carbsKcal), new Q0.w_2(ThemeColors.current().carbsColor)), new n5.g_2(Double.valueOf(proteinKcal), new Q0.w_2(ThemeColors.current().proteinColor)), new n5.g_2(Double.valueOf(fatKcal), new Q0.w_2(ThemeColors.current().fatColor))), androidx.compose.foundation.layout.c_2.k(companion, 108), 13, composer, 432);
                    // The third layout is opened before the second is closed, so it nests inside
                    // it; it stacks the formatted total above the literal kcal label.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.W, composer, 48);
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
                    // formatKcal receives the unrounded sum, for example 500.0 for the example
                    // above.
                    String kcalText = Formatters.formatKcal(totalKcal);
                    r1.J_2 textStyle2 = ((t0.H3_2) composer.l(t0.I3_2.a)).g;
                    w1.t_2 fontWeight = w1.t_2.R;
                    // The total uses a copy of theme text style g with font weight R; the "kcal"
                    // label below uses style o unchanged.
                    r1.J_2 kcalStyle = r1.J_2.a(textStyle2, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777147);
                    GlassColors glassColors = this.palette;
                    t0.B3_2.b(kcalText, null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer, 0, 0, 65530);
                    t0.B3_2.b("kcal", null, glassColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).o, composer, 6, 0, 65530);
                    // These two q(true) calls follow the third and second layouts, and the two
                    // after the progress rows follow the fourth and first. There are four opening
                    // sequences and four q(true) calls, so adding or removing a nested layout
                    // means keeping the counts matched.
                    composer.q(true);
                    composer.q(true);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 16), composer);
                    float weight = 1.0f;
                    double fatPercent = 0.0d;
                    // The weight is the constant 1.0, so the check passes and the Float.MAX_VALUE
                    // cap leaves it at 1.0. LayoutWeightElement with fill true gives the fourth
                    // layout the space left in the first after the donut block and gap.
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The fourth layout holds the three progress rows, spaced by c0.g_2(12).
                    c0.v_2 weightedPolicy = c0.t_2.a(new c0.g_2(12), J0.b_2.V, composer, 6);
                    int weightedKey = composer.P;
                    androidx.compose.runtime.CompositionLocalMap weightedLocals = composer.n();
                    J0.q_2 weightedModifier = J0.a_2.c(layoutWeightElement, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(i1.i_2.e, weightedPolicy, composer);
                    x0.d_2.X(i1.i_2.d, weightedLocals, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(weightedKey))) {
                        A.l_2.q(weightedKey, composer, weightedKey, composeNodeSetter);
                    }
                    x0.d_2.X(i1.i_2.c, weightedModifier, composer);
                    String carbsLabel = StringResources.get(2131755809);
                    // Percentages are shares of total kcal, not of grams: 200 / 500 × 100 = 40 for
                    // carbs in the example, 24 for protein and 36 for fat. When all grams are
                    // zero, the total is 0 and each percentage is 0.0 instead of NaN from 0/0.
                    double carbsPercent = totalKcal > 0.0 ? carbsKcal / totalKcal * 100 : 0.0;
                    androidx.compose.runtime.MutableState mutableState = this.settingsState;
                    // Goals are read from settingsState each time this body runs. The first row is
                    // labelled and filled as protein (the first value), so it takes the protein goal.
                    MacroProgressRow.render(carbsLabel, carbsGrams, carbsPercent, ((Settings2) mutableState.getValue()).proteinGoal, ThemeColors.current().carbsColor, composer, 0);
                    // The protein row uses resource 2131755233 as its label and proteinColor, and
                    // computes its percentage inline with the same zero guard.
                    MacroProgressRow.render(StringResources.get(2131755233), proteinGrams, totalKcal > 0.0 ? proteinKcal / totalKcal * 100 : 0.0, ((Settings2) mutableState.getValue()).carbsGoal, ThemeColors.current().proteinColor, composer, 0);
                    String fatLabel = StringResources.get(2131755410);
                    // fatPercent starts at 0.0 and is only replaced when the total is positive,
                    // matching the guard used for the other two rows.
                    if (totalKcal > 0.0) {
                        fatPercent = fatKcal / totalKcal * 100;
                    }
                    MacroProgressRow.render(fatLabel, fatGrams, fatPercent, ((Settings2) mutableState.getValue()).fatGoal, ThemeColors.current().fatColor, composer, 0);
                    // These close the fourth and then the first layout.
                    composer.q(true);
                    composer.q(true);
                }
                return n5.o_2.a;
            default:
                // Any kind other than 0 renders the list item that hosts the card.
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                x0.p_2 composer2 = (x0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                B5.k_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // A new kind-0 instance carries the same grams, palette and settings state and
                    // is handed to glassCard through F0.d_2.c with key 238230389. This means the
                    // content reads settingsState itself on each of its own renders.
                    ComposeComponents.glassCard(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0f), null, null, false, null, F0.d_2.c(238230389, new MacroCardLambda(carbs, protein, fat, palette, settingsState, 0), composer2), composer2, 196614, 30);
                }
                return n5.o_2.a;
        }
    }
}
