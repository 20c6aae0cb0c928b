/*
 * Calls NutritionComposables.CalorieRing with the stored summary, amount and highlighted flag, the
 * composer from its first argument and flags from x0.d_2.b0(9), then returns Unit.a.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import app.food.DiarySummary;
import n5.Unit;

public final class WeightContentWrapper implements Function2 {
    public final boolean highlighted;
    public final DiarySummary summary;
    public final double amount;

    public WeightContentWrapper(DiarySummary diaryEntryEntity, double d2, boolean z, int i) {
        this.summary = diaryEntryEntity;
        this.amount = d2;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The 9 here is fixed and is not combined with any stored value.
        int flags = x0.d_2.b0(9);
        NutritionComposables.CalorieRing(this.summary, this.amount, this.highlighted, composer, flags);
        return Unit.a;
    }
}
