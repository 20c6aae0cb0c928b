/*
 * Fills a card body with a macro summary. A row holds a weighted left column (label, total, goal)
 * and a right column (protein, carbs, fat), followed by a c0.c_2.b element and a line with the raw
 * total and goal. Each nested layout follows one call sequence: build a measure policy, read
 * composer.P and composer.n(), then call composer.W(). Next it calls composer.m(nodeFactory) when
 * composer.O is true, or composer.f0() otherwise, then writes through x0.d_2.X and later calls
 * composer.q(true). Every gram figure except the last line is divided by gramsPerUnit before
 * formatting.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.Formatters;
import v4.StringResources;

public final class MacroSummaryCard implements A5.f_2 {
    public final double totalGrams;
    public final double goalGrams;
    public final GlassColors palette;
    /**
     * Divisor for the total, the goal and each macro before display. For example, totalGrams 150
     * with gramsPerUnit 2 shows formatDecimal(75.0). A zero here gives Infinity or NaN from double
     * division rather than an exception.
     */
    public final double gramsPerUnit;
    /**
     * proteinValue, carbValue and fatValue each become one line of the right column, each divided
     * by gramsPerUnit.
     */
    public final double proteinValue;
    public final double carbValue;
    public final double fatValue;

    public MacroSummaryCard(final double totalGrams, final double goalGrams, final GlassColors palette, final double gramsPerUnit, final double proteinValue, final double carbValue, final double fatValue) {
        this.totalGrams = totalGrams;
        this.goalGrams = goalGrams;
        this.palette = palette;
        this.gramsPerUnit = gramsPerUnit;
        this.proteinValue = proteinValue;
        this.carbValue = carbValue;
        this.fatValue = fatValue;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final c0.w_2 boxScope = (c0.w_2) o;
        final x0.p_2 composer = (x0.p_2) o2;
        final int n = ((Number)o3).intValue();
        B5.k_2.f(boxScope, "$this$GlassCard");
        // When n & 0x11 equals 0x10 and composer.y() is true, only composer.L() runs and nothing
        // below is emitted.
        if ((n & 0x11) == 0x10 && composer.y()) {
            composer.L();
        }
        else {
            final J0.n_2 companion = J0.n_2.a;
            // The outer row's policy comes from c0.j.a and J0.b_2.S. It is written with i1.i_2.e
            // only after composer.W() and the m/f0 choice.
            final c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
            final int compoundKeyHash = composer.P;
            final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
            final J0.q_2 materialize = J0.a_2.c(companion, composer);
            i1.j.H.getClass();
            final kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, rowMeasurePolicy, composer);
            x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer);
            final kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            // The key write through A.l_2.q runs when composer.O is true or when composer.H()
            // differs from the hash read from composer.P. Otherwise it is skipped.
            if (composer.O || !B5.k_2.a(composer.H(), compoundKeyHash)) {
                A.l_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialize, composer);
            final float n2 = 1.0f;
            // The negated comparison rejects NaN as well as zero and negatives. The constant 1.0
            // always passes.
            if (!(n2 > 0.0)) {
                throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", n2, "; must be greater than zero").toString());
            }
            // 1.0 is below Float.MAX_VALUE, so the element gets weight 1.0 with fill true, and the
            // left column takes the row's remaining width.
            final LayoutWeightElement then = new LayoutWeightElement(n2 > Float.MAX_VALUE ? Float.MAX_VALUE : n2, true);
            final c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            final int compoundKeyHash2 = composer.P;
            final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.n();
            final J0.q_2 materialize2 = J0.a_2.c(then, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, columnMeasurePolicy, composer);
            x0.d_2.X(i1.i_2.d, currentCompositionLocalMap2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), compoundKeyHash2)) {
                A.l_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialize2, composer);
            // The left column draws a resource label in textSecondary, then the scaled total in a
            // format string, then the scaled goal with " g" appended.
            final String string = StringResources.getString(2131755795);
            final x0.P0_2 localTypography = t0.I3_2.a;
            final r1.J_2 labelStyle = ((t0.H3_2)composer.l(localTypography)).n;
            final GlassColors palette = this.palette;
            t0.B3_2.b(string, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            final double totalGrams = this.totalGrams;
            final double gramsPerUnit = this.gramsPerUnit;
            // Example: totalGrams 150 and gramsPerUnit 2 pass 75.0 to Formatters.formatDecimal,
            // whose text becomes the format string's single argument.
            final String string2 = StringResources.getString(2131755518, new Object[] { Formatters.formatDecimal(totalGrams / gramsPerUnit) });
            final r1.J_2 copy = r1.J_2.a(((t0.H3_2)composer.l(localTypography)).f, 0L, 0L, w1.t_2.R, null, 0L, 0L, null, 16777211);
            t0.B3_2.b(string2, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65530);
            final double goalGrams = this.goalGrams;
            t0.B3_2.b(Formatters.formatDecimal(goalGrams / gramsPerUnit).concat(" g"), null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2)composer.l(localTypography)).l, composer, 0, 0, 65530);
            // Closes the left column. The right column that follows uses J0.b_2.X and flag 48
            // instead of J0.b_2.V and 0.
            composer.q(true);
            final c0.v_2 columnMeasurePolicy2 = c0.t_2.a(c0.j.c, J0.b_2.X, composer, 48);
            final int compoundKeyHash3 = composer.P;
            final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.n();
            final J0.q_2 materialize3 = J0.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, columnMeasurePolicy2, composer);
            x0.d_2.X(i1.i_2.d, currentCompositionLocalMap3, composer);
            if (composer.O || !B5.k_2.a(composer.H(), compoundKeyHash3)) {
                A.l_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialize3, composer);
            // Each macro line joins a resource label, a space, the value divided by gramsPerUnit
            // and " g". Colours come from ThemeColors.currentPalette() at draw time, not from the
            // palette field, and fat uses textSecondary.
            t0.B3_2.b(StringResources.getString(2131755586) + " " + Formatters.formatDecimal(this.proteinValue / gramsPerUnit) + " g", null, ThemeColors.currentPalette().proteinColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2)composer.l(localTypography)).k, composer, 0, 0, 65530);
            t0.B3_2.b(StringResources.getString(2131755584) + " " + Formatters.formatDecimal(this.carbValue / gramsPerUnit) + " g", null, ThemeColors.currentPalette().carbsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2)composer.l(localTypography)).k, composer, 0, 0, 65530);
            t0.B3_2.b(StringResources.getString(2131755585) + " " + Formatters.formatDecimal(this.fatValue / gramsPerUnit) + " g", null, ThemeColors.currentPalette().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2)composer.l(localTypography)).k, composer, 0, 0, 65530);
            // These two composer.q(true) calls balance the two composer.W() calls still open, for
            // the right column and the row. That places the spacer and the last line after the
            // row.
            composer.q(true);
            composer.q(true);
            // A c0.c_2.b element built on companion with value 6 separates the row from the last
            // line. That line formats the unscaled totalGrams and goalGrams into a two-argument
            // resource string.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 6), composer);
            t0.B3_2.b(StringResources.getString(2131755835, Formatters.formatDecimal(totalGrams), Formatters.formatDecimal(goalGrams)), null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2)composer.l(localTypography)).l, composer, 0, 0, 65530);
        }
        return n5.o_2.a;
    }
}
