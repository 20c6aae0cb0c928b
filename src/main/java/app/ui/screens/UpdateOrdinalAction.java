/*
 * Click action that stores the ordinal of the captured MealType, boxed as an Integer, in the meal
 * index state; every kind writes that same value.
 */
package app.ui.screens;

import app.food.MealType;

public final class UpdateOrdinalAction implements A5.a_2 {
    public final int kind;

    public final MealType source;

    public final androidx.compose.runtime.MutableState mealIndexState;

    public UpdateOrdinalAction(MealType mealType, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.source = mealType;
        this.mealIndexState = mutableState;
    }

    @Override
    public final Object a() {
        // Example: if source is the third MealType constant, the state is set to 2, so readers
        // that cast it to Number get 2.
        switch (this.kind) {
            case 0:
                this.mealIndexState.setValue(Integer.valueOf(this.source.ordinal()));
                return n5.o_2.a;
            case 1:
                this.mealIndexState.setValue(Integer.valueOf(this.source.ordinal()));
                return n5.o_2.a;
            default:
                this.mealIndexState.setValue(Integer.valueOf(this.source.ordinal()));
                return n5.o_2.a;
        }
    }
}
