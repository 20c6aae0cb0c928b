/*
 * Forwards its stored DiarySummary and J0.q_2 modifier, plus the composer from its first argument,
 * to NutritionComposables. It calls drawProgressBar when variant is 0 and DetailHeader for any
 * other value. Both branches pass flags from x0.d_2.b0(9) and return Unit.a.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import J0.Modifier;
import app.food.DiarySummary;
import n5.Unit;

public final class PaletteContentWrapper implements Function2 {
    public final int variant;
    public final J0.q_2 modifier;
    public final DiarySummary summary;

    public PaletteContentWrapper(DiarySummary diaryEntryEntity, J0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.summary = diaryEntryEntity;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int flags = x0.d_2.b0(9);
                NutritionComposables.drawProgressBar(this.summary, this.modifier, composer, flags);
                break;
            default:
                int flags2 = x0.d_2.b0(9);
                NutritionComposables.DetailHeader(this.summary, this.modifier, composer, flags2);
                break;
        }
        return Unit.a;
    }
}
