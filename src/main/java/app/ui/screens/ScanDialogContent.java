/*
 * Draws NutritionComposables.SummaryCard with the scanner, ratio, Settings2 and modifier captured
 * at construction, using the composer passed to h. The field named settings holds the
 * constructor's modifier argument. The flags given to SummaryCard are always d_2.b0(9), whatever
 * changedFlags holds.
 */
package app.ui.screens;

import app.food.DiarySummary;
import app.food.Settings2;
import J0.q_2;
import x0.p_2;
import x0.d_2;
import n5.o_2;
import A5.e_2;

public final class ScanDialogContent implements e_2 {
    public final DiarySummary scanner;
    public final double ratio;
    public final Settings2 state;
    public final q_2 settings;

    public ScanDialogContent(DiarySummary scanner, double ratio, Settings2 state, q_2 modifier, int changed) {
        this.scanner = scanner;
        this.ratio = ratio;
        this.state = state;
        this.settings = modifier;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedFlags).intValue();
        int updatedFlags = d_2.b0(9);
        Settings2 settings2 = this.state;
        q_2 modifier = this.settings;
        NutritionComposables.SummaryCard(this.scanner, this.ratio, settings2, modifier, composer, updatedFlags);
        return o_2.a;
    }
}
