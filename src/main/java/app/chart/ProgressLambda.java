/*
 * Replays a composable with a captured modifier. Kinds 0 and 1 call ScreenKt.BackgroundBox, and
 * any other kind calls NutritionComposables.EmptyState.
 */
package app.chart;

import kotlin.jvm.functions.Function2;
import J0.Modifier;
import app.ui.screens.NutritionComposables;
import n5.Unit;
import x0.d_2;
import x0.p_2;

public final class ProgressLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier $modifier;

    /**
     * The last argument is the kind. Apart from it, only the modifier is kept.
     */
    public ProgressLambda(Modifier modifier, int changed, int type) {
        this.$r8$classId = type;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Every branch passes the fixed flags d_2.b0(1).
                int updateChangedFlags = d_2.b0(1);
                ScreenKt.BackgroundBox(this.$modifier, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = d_2.b0(1);
                ScreenKt.BackgroundBox(this.$modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Kinds 2 and above all end here.
            default:
                int updateChangedFlags3 = d_2.b0(1);
                NutritionComposables.EmptyState(this.$modifier, composer2, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
