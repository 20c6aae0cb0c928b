/*
 * Acts as a one-argument callback in one of two roles, chosen by the variant. Variant 0 returns
 * the kg value of a WeightEntry. Any other variant sets a navigation argument's type and default
 * value and returns Unit.
 */
package app.ui.screens;

import app.food.WeightEntry;

public final class KeyAndArgumentLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public KeyAndArgumentLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        n5.Unit unit = n5.Unit.INSTANCE;
        switch (i) {
            case 0: {
                WeightEntry weightEntry = (WeightEntry) obj;
                // A null entry fails this check before kg is read.
                B5.Intrinsics.checkNotNullParameter(weightEntry, "it");
                return weightEntry.kg;
            }
            default: {
                androidx.navigation.NavArgumentBuilder navArgumentScope = (androidx.navigation.NavArgumentBuilder) obj;
                B5.Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                o3.I_2 type = o3.O_2.a;
                navArgumentScope.setType(type.real);
                // The default is the int 0, set after the type taken from o3.O_2.a.real.
                navArgumentScope.setDefaultValue(0);
                return unit;
            }
        }
    }
}
