/*
 * Builds the content of an amount-entry screen from a float read out of its first argument. It
 * lays out a scrolling, padded column holding a spacer, a glass card showing the food, a text
 * field bound to the amount state and a unit selector bound to the unit state. The captured food,
 * colors and portion factor go into the card content. The two MutableState fields are read
 * directly or written only through cached change callbacks. When the incoming flag bits permit, it
 * calls composer.L() and returns without emitting the layout.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.chart.StateUpdateLambda;
import app.food.DiaryEntry;
import app.theme.GlassColors;
import app.ui.TextFieldKt;

import v4.FormComponents;
import v4.StringResources;

public final class AmountInputCard implements A5.f_2 {
    /**
     * Passed with a fixed modifier to v4.v6.b to form the column's base modifier.
     */
    public final X.z0_2 $scrollState;
    /**
     * When true, the amount field is built with enabled set to false.
     */
    public final boolean $readOnly;
    /**
     * Its unit picks the amount suffix, and the whole entry goes to the card content.
     */
    public final DiaryEntry $food;
    /**
     * Holds the amount as a String, read for the field value and written only through the cached
     * change callback.
     */
    public final androidx.compose.runtime.MutableState $amount$delegate;
    public final androidx.compose.runtime.MutableState $amountUnit$delegate;
    public final GlassColors $colors;
    public final double $portionFactor;

    public AmountInputCard(X.z0_2 scrollState, boolean readOnly, DiaryEntry food, androidx.compose.runtime.MutableState amount$delegate,
            androidx.compose.runtime.MutableState amountUnit$delegate, GlassColors colors, double portionFactor) {
        this.$scrollState = scrollState;
        this.$readOnly = readOnly;
        this.$food = food;
        this.$amount$delegate = amount$delegate;
        this.$amountUnit$delegate = amountUnit$delegate;
        this.$colors = colors;
        this.$portionFactor = portionFactor;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        float maxHeight = ((D1.e_2) object).J;
        x0.p_2 composer = (x0.p_2) object2;
        int n = ((Number) object3).intValue();
        int n2 = n;
        // Bits 2 and 4 are filled in only when the caller left both clear: 4 if composer.d reports
        // a different height, otherwise 2.
        if ((n & 6) == 0) {
            n2 = n | (composer.d(maxHeight) ? 4 : 2);
        }

        // Worked case: n = 16 with an unchanged height gives n2 = 18, and 18 & 0x13 = 18, so the
        // body is skipped if composer.y() allows. A changed height gives 20, and 20 & 0x13 = 16,
        // so the layout is built.
        if ((n2 & 0x13) == 18 && composer.y()) {
            composer.L();
            return n5.o_2.a;
        }

        J0.n_2 modifierCompanion = J0.n_2.a;
        J0.q_2 scrolled = v4.v6.b(androidx.compose.foundation.layout.c_2.c, this.$scrollState);
        // The same 16 is used for the horizontal padding, the spacing passed to c0.g_2 and the
        // amount subtracted from the height for the spacer.
        float f = 16;
        J0.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, f, 0.0F, 2);
        c0.b_2 top = c0.j.a;
        c0.v_2 columnPolicy = c0.t_2.a(new c0.g_2(f), J0.b_2.V, composer, 6);
        int n4 = composer.P;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap4 = composer.n();
        J0.q_2 modifierMaterialize4 = J0.a_2.c(padded, composer);
        kotlin.jvm.functions.Function0 composeNodeFactory4 = i1.i_2.b;
        composer.W();
        if (composer.O) {
            composer.m(composeNodeFactory4);
        } else {
            composer.f0();
        }

        x0.d_2.X(i1.i_2.e, columnPolicy, composer);
        x0.d_2.X(i1.i_2.d, compositionLocalMap4, composer);
        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
        if (composer.O || !B5.k_2.a(composer.H(), n4)) {
            A.l_2.q(n4, composer, n4, setKeyHash);
        }
        x0.d_2.X(i1.i_2.c, modifierMaterialize4, composer);
        // Top spacer fills the height left above the card, never below zero
        D1.e_2 remaining = new D1.e_2(maxHeight - f);
        // Example: a height of 300 gives a 284 spacer, while a height of 10 gives -6, which the
        // comparison replaces with 0.
        D1.e_2 zero = new D1.e_2(0);
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, (remaining.compareTo(zero) < 0 ? zero : remaining).J), composer);
        DiaryEntry food = this.$food;
        ComposeComponents.GlassCard(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                null,
                null,
                false,
                null,
                F0.d_2.c(-1860058388, new GlassCardContent4(food, this.$colors, this.$portionFactor), composer),
                composer,
                196614,
                30);
        androidx.compose.runtime.MutableState amountState = this.$amount$delegate;
        String amount = (String) amountState.getValue();
        String label = StringResources.getString(2131755105);
        J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        boolean enabled = !this.$readOnly;
        int unitType = food.unit;
        // Unit 1 gives "ml", unit 2 gives a localized string, and any other value, including 0,
        // falls back to "g".
        String suffix = unitType != 1 ? unitType != 2 ? "g" : StringResources.getString(2131755857) : "ml";
        composer.S(-1343562734);
        boolean amountChanged = composer.g(amountState);
        Object rememberedAmount = composer.H();
        x0.Q_2 empty = x0.m_2.a;
        // The callback is recreated only when composer.g reports a different amount state or
        // nothing has been stored yet. Otherwise the stored instance is reused across
        // recompositions.
        if (amountChanged || rememberedAmount == empty) {
            rememberedAmount = new StateUpdateLambda(amountState, 23);
            composer.c0(rememberedAmount);
        }
        A5.c_2 onAmountChange = (A5.c_2) rememberedAmount;
        composer.q(false);
        TextFieldKt.TextField(
                amount,
                onAmountChange,
                label,
                fillWidth,
                9,
                suffix,
                null,
                false,
                enabled,
                null,
                0,
                null,
                null,
                null,
                false,
                false,
                composer,
                27648,
                0,
                65216);
        c0.g_2 spacing = new c0.g_2(8);
        composer.S(-1343551062);
        androidx.compose.runtime.MutableState unitState = this.$amountUnit$delegate;
        boolean unitChanged = composer.g(unitState);
        Object rememberedUnit = composer.H();
        // Same reuse rule as the amount callback, keyed on the unit state instead.
        if (unitChanged || rememberedUnit == empty) {
            rememberedUnit = new StateUpdateLambda(unitState, 24);
            composer.c0(rememberedUnit);
        }
        A5.c_2 onUnitChange = (A5.c_2) rememberedUnit;
        composer.q(false);
        FormComponents.UnitSelector(
                null,
                null,
                null,
                spacing,
                null,
                null,
                false,
                onUnitChange,
                composer,
                24576,
                239);
        // The only composer.q(true) in this method, placed after the last control, follows the
        // single composer.W call that started the column.
        composer.q(true);
        return n5.o_2.a;
    }
}
