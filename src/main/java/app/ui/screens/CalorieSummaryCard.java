/*
 * Fills a glass card with a day's energy figures from a DiarySummary. A full-width box lays the
 * animated bar under a centred column of the total, a label and a formatted line built from
 * calories. After a spacer, a row shows three equally weighted labelled values, kJ, kcal and
 * percent, separated by two thin dividers. Each box, column and row goes through the same steps:
 * begin the node, set measure policy, local map, compound key and modifier, emit children, then
 * close it with composer.q(true).
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;
import B5.Intrinsics;
import app.chart.ComposeComponents;
import app.diary.ui.KcalRingModifier;
import app.food.DiarySummary;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import n5.Unit;
import v4.StringResources;

/**
 * Glass card content with the energy totals of a {@link DiarySummary}.
 */
public final class CalorieSummaryCard implements Function3 {

    public final boolean highlighted;
    /**
     * First argument to ComposeComponents.AnimatedBar, which draws inside the 212-sized kcal ring.
     */
    public final float weight;

    public final DiarySummary entry;
    /**
     * When true, the total and the percent value are drawn in the current palette's accent colour
     * instead of the theme colours.
     */
    public final boolean selected;
    public final GlassColors theme;
    /**
     * Shown as the kcal value and used as the divisor for the percent value.
     */
    public final double calories;

    public CalorieSummaryCard(boolean z, float f, DiarySummary diarySummary, boolean z2, GlassColors glassColors, double d) {
        this.highlighted = z;
        this.weight = f;
        this.entry = diarySummary;
        this.selected = z2;
        this.theme = glassColors;
        this.calories = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.w_2 cardScope = (c0.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // The card is emitted unless the masked flags equal 16 and composer.y() returns true, in
        // which case composer.L() runs instead. For example, flags 16 with y() true skip the body,
        // while flags 17 or 1 always emit.
        if ((changedFlags & 17) != 16 || !composer.y()) {
            J0.n_2 modifierCompanion = J0.n_2.a;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.N, false);
            // The hash, the local map and the materialized modifier are read before composer.W()
            // so they describe the node about to be begun.
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(fillWidth, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, composer);
            kotlin.jvm.functions.Function2 setCompoundKey = i1.i_2.f;
            // The compound key is written only when composer.O is set or the stored value differs
            // from compoundKeyHash, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A.l_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, materialized, composer);
            // The animated bar sits in its own group that takes highlighted as data, closed by the
            // composer.q(false) below.
            composer.P(-1217534671, this.highlighted);
            J0.q_2 kcalRing = KcalRingModifier.kcalRing(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 212), composer);
            ComposeComponents.AnimatedBar(this.weight, kcalRing, 16, null, null, 0L, false, false, false, null, composer, 100663680, 760);
            composer.q(false);
            J0.g_2 centerHorizontally = J0.b_2.W;
            // The column's measure policy, local map, compound key and modifier are set in the
            // same order as for the outer box.
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.l_2.q(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            DiarySummary entry = this.entry;
            long totalColor;
            if (this.selected) {
                totalColor = ThemeColors.currentPalette().accent;
            } else {
                totalColor = this.theme.textPrimary;
            }
            // The total kcal uses a copy of a typography style and is limited by the argument 1
            // passed in the max-lines position.
            t0.B3_2.b(Formatters.formatDecimal(entry.totalKcal), null, totalColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, r1.J_2.a(((t0.H3_2) composer.l(t0.I3_2.a)).b, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 3072, 57338);
            t0.B3_2.b(StringResources.getString(2131755734), null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).n, composer, 0, 0, 65530);
            // This line inserts the formatted calories value into a format string.
            t0.B3_2.b(StringResources.getStringFormat(2131755743, new Object[]{Formatters.formatDecimal(this.calories)}), null, this.theme.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, r1.J_2.a(((t0.H3_2) composer.l(t0.I3_2.a)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65530);
            // The first composer.q(true) closes the column and the second closes the box, matching
            // the two composer.W() calls above in reverse order.
            composer.q(true);
            composer.q(true);
            // Spacer of height 20 between the box and the row of values.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20), composer);
            J0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(rowWidth, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                A.l_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            x0.d_2.X(setModifier, rowModifier, composer);
            c0.U_2 rowScope = c0.U_2.a;
            // Each value gets rowScope.a with weight 1.0 and true, so all three share the row
            // width in equal parts.
            NutritionComposables.LabeledValue(StringResources.getString(2131755731), Formatters.formatDecimal(entry.totalKj), "kJ", rowScope.a(modifierCompanion, 1.0f, true), null, composer, 384, 16);
            float dividerWidth = 1;
            float dividerHeight = 32;
            androidx.compose.ui.graphics.Shape dividerShape = Q0.O_2.a;
            long dividerColor = this.theme.divider;
            // Divider 1 wide and 32 tall, filled with theme.divider; the same modifier chain is
            // repeated between the second and third values.
            c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, dividerWidth), dividerHeight), dividerColor, dividerShape), composer, 0);
            NutritionComposables.LabeledValue(StringResources.getString(2131755282), Formatters.formatDecimal(this.calories), "kcal", rowScope.a(modifierCompanion, 1.0f, true), null, composer, 384, 16);
            c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, dividerWidth), dividerHeight), dividerColor, dividerShape), composer, 0);
            String string = StringResources.getString(2131755816);
            double calories = this.calories;
            // The percent value guards against a zero or negative divisor by showing 0. For
            // example, totalKcal 1500 with calories 2000 gives 1500 / 2000 * 100 = 75, while
            // calories 0 gives 0.
            String percentText = Formatters.formatDecimal(calories > 0.0d ? entry.totalKcal / calories * 100 : 0.0d);
            J0.q_2 percentModifier = rowScope.a(modifierCompanion, 1.0f, true);
            Q0.w_2 percentColor;
            if (this.selected) {
                percentColor = new Q0.w_2(ThemeColors.currentPalette().accent);
            } else {
                // A null colour goes to LabeledValue when the card is not selected.
                percentColor = null;
            }
            NutritionComposables.LabeledValue(string, percentText, "%", percentModifier, percentColor, composer, 384, 0);
            // Closes the row node begun at the third composer.W().
            composer.q(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
