/*
 * Fills a glass card with a row and a line below it. The row has a weighted column of title and
 * subtitle, plus a control that receives summary.autoKcal and a remembered change callback. Below
 * the row, after a spacer of 10, a formatted line shows the protein and carbs values. The row and
 * column nodes are begun and set up in the same order, then closed in reverse by the two
 * composer.q(true) calls.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import B5.Intrinsics;
import app.food.Settings2;
import app.theme.GlassColors;
import app.ui.Formatters;
import n5.Unit;
import v4.StringResources;

public final class NutritionSummaryCard implements Function3 {

    /**
     * Both values are formatted with Formatters.formatDecimal into one format string, protein
     * first.
     */
    public final double protein;
    public final double carbs;

    public final GlassColors theme;

    public final Settings2 summary;

    public final Function1 onClick;

    public NutritionSummaryCard(double d, double d2, GlassColors glassColors, Settings2 settings2, Function1 callback) {
        this.protein = d;
        this.carbs = d2;
        this.theme = glassColors;
        this.summary = settings2;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.w_2 cardScope = (c0.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // Content is emitted unless the masked flags equal 16 and composer.y() returns true, in
        // which case composer.L() runs instead.
        if ((changedFlags & 17) != 16 || !composer.y()) {
            J0.h_2 centerVertically = J0.b_2.T;
            J0.n_2 modifierCompanion = J0.n_2.a;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(modifierCompanion, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, composer);
            kotlin.jvm.functions.Function2 setCompoundKey = i1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                A.l_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, materialized, composer);
            float weight = 1.0f;
            // The check is on the constant 1.0, so it always passes. The element then gets weight
            // 1.0 with true, since 1.0 is far below Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0f,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.n();
            // The weighted column takes the row width left after the control, because the weight
            // element is its modifier.
            J0.q_2 columnModifier = J0.a_2.c(weightElement, composer);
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
            t0.B3_2.b(StringResources.getString(2131755108), null, this.theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).j, composer, 0, 0, 65530);
            t0.B3_2.b(StringResources.getString(2131755621), null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
            // Closes the weighted column; the row stays open for the control.
            composer.q(true);
            boolean autoKcal = this.summary.autoKcal;
            composer.S(-668401859);
            boolean changed = composer.g(this.onClick) | composer.g(this.summary);
            Object rememberedValue = composer.H();
            // The callback is rebuilt when onClick or summary changes or the slot holds x0.m_2.a.
            // Here ChangeValueCallback takes the callback first and kind 11.
            if (changed || rememberedValue == x0.m_2.a) {
                rememberedValue = new ChangeValueCallback(this.onClick, this.summary, 11);
                composer.c0(rememberedValue);
            }
            composer.q(false);
            androidx.compose.material3.a_2.a(autoKcal, (Function1) rememberedValue, null, false, null, composer, 0);
            // Closes the row, so the spacer and the macro line below sit directly in the card
            // scope.
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), composer);
            t0.B3_2.b(StringResources.getStringFormat(2131755224, new Object[]{Formatters.formatDecimal(this.protein), Formatters.formatDecimal(this.carbs)}), null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
