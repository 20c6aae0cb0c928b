/*
 * Lays out three NutritionComposables.TotalRow entries in one full-width row as a Compose body.
 * The row's measure policy uses c0.g_2(8) for spacing. Each entry receives a palette colour, a
 * label from a string resource, a value held by this object and a percentage field from Settings2.
 * The node is opened with W(), and its measure policy, locals, key hash and modifier are set
 * before the children. It is closed with q(true).
 */
package app.ui.screens;

import v4.StringResources;
import app.theme.ThemeColors;
import app.food.Settings2;

public final class NutritionLabels implements A5.e_2 {

    public final double energy;

    public final Settings2 nutrition;

    public final double protein;

    public final double fat;

    public NutritionLabels(double d, Settings2 nutritionTargets, double d1, double d2) {
        this.energy = d;
        this.nutrition = nutritionTargets;
        this.protein = d1;
        this.fat = d2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, the whole row is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            J0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F);
            c0.b_2 arrangement = c0.j.a;
            c0.v_2 rowMeasurePolicy = c0.t_2.a(new c0.g_2(8), J0.b_2.V, composer, 6);
            int currentCompositeKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
            J0.q_2 materialize = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            composer.W();
            // If composer.O is set, the node is created through constructor; otherwise f0 is
            // called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, rowMeasurePolicy, composer);
            x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                A.l_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialize, composer);
            // The entries appear in a fixed order: energy with proteinPct, protein with carbsPct,
            // and fat with fatPct, each with the colour and label on its line.
            NutritionComposables.TotalRow(ThemeColors.currentPalette().shadowColor, StringResources.get(2131755717), this.energy, this.nutrition.proteinPct, composer, 0);
            NutritionComposables.TotalRow(ThemeColors.currentPalette().dialogColor, StringResources.get(2131755233), this.protein, this.nutrition.carbsPct, composer, 0);
            NutritionComposables.TotalRow(ThemeColors.currentPalette().textSecondary, StringResources.get(2131755410), this.fat, this.nutrition.fatPct, composer, 0);
            composer.q(true);
        }
        return n5.o_2.a;
    }
}
