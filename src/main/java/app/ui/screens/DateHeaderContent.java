/*
 * Re-invokes NutritionComposables.TotalRow with the key, label, amount and position captured at
 * construction, drawing into the composer passed as the first argument.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import n5.Unit;
import x0.p_2;

public final class DateHeaderContent implements Function2 {
    public final long key;
    public final String label;
    public final double amount;
    public final int position;

    public DateHeaderContent(double d, int i, int i1, long j, String str) {
        this.key = j;
        this.label = str;
        this.amount = d;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1, not from the second argument, which is read and then
        // discarded.
        int iB0 = x0.d_2.b0(1);
        NutritionComposables.TotalRow(this.key, this.label, this.amount, this.position, composer2, iB0);
        return Unit.INSTANCE;
    }
}
