/*
 * Navigates to the scan route when invoked, with kind chosen by the caller. Kind 0 builds the
 * route from the current meal and the day held in selection. Any other kind first sets selection
 * to false and then opens a fixed recipe route.
 */
package app.diary.ui;

import app.food.FoodLookup;
import app.food.MealType;

import app.ui.screens.FoodScreenKt;

import x0.P0_2;

public final class ScanLaunch implements A5.a_2 {
    public final int kind;
    public final o3.C_2 navigator;
    public final androidx.compose.runtime.MutableState selection;

    public ScanLaunch(o3.C_2 navigator, androidx.compose.runtime.MutableState selection, int target) {
        this.kind = target;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        n5.o_2 u = n5.o_2.a;
        switch (kind) {
            default: {
                l0.s_2 screenKey = FoodScreenKt.FoodSaver;
                // In this branch selection is written as a Boolean, while kind 0 reads it as a
                // Number, so the state's type depends on kind.
                selection.setValue(Boolean.FALSE);
                o3.C_2 navigator = this.navigator;
                String target = "scan?meal=0&day=0&recipe=true";
                o3.C_2.o(navigator, target, null, 6);
                return u;
            }
            case 0: {
                MealType defaultMeal = FoodLookup.currentMeal();
                int mealId = defaultMeal.ordinal();
                androidx.compose.runtime.ProvidableCompositionLocal key = MainScreen.appContainerKey;
                Object selectedDay = selection.getValue();
                // selection must hold a Number here or the cast fails. A meal ordinal of 2 and a
                // day of 19500 give scan?meal=2&day=19500&recipe=false.
                long day = ((Number) selectedDay).longValue();
                o3.C_2 navigator = this.navigator;
                String target = "scan?meal=" + mealId + "&day=" + day + "&recipe=false";
                o3.C_2.o(navigator, target, null, 6);
                return u;
            }
        }
    }
}
