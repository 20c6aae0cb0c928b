/*
 * Holds the arguments of one of three composable calls; each constructor fixes the variant, and h
 * casts the stored fields back and calls the matching screen function with the composer. The
 * Function0 constructor delegates to the navigator form.
 */
package app.milestones;

import A5.a_2;
import A5.e_2;
import app.food.DiaryEntry;
import app.food.Food;
import app.ui.FoodListScreens;
import app.ui.FoodScreens;
import app.ui.HomeSectionViews;
import n5.o_2;
import o3.C_2;
import x0.d_2;
import x0.p_2;

public final class StepAction implements e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final Object first;
    public final a_2 callback;
    public final Object second;
    public final int number;

    public StepAction(DayStatus schemePresets, int number, a_2 callback, a_2 other, int changed) {
        this.variant = 0;
        this.first = schemePresets;
        this.number = number;
        this.callback = callback;
        this.second = other;
    }

    /**
     * Here changed comes before number, so swapping the two trailing ints hands showFoodRow the
     * wrong value.
     */
    public StepAction(Food food, a_2 callback, a_2 other, int changed, int number) {
        this.variant = 1;
        this.first = food;
        this.callback = callback;
        this.second = other;
        this.number = number;
    }

    public StepAction(C_2 navigator, DiaryEntry diaryEntry, a_2 callback, int number) {
        this.variant = 2;
        this.first = navigator;
        this.second = diaryEntry;
        this.callback = callback;
        this.number = number;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int number = this.number;
        Object second = this.second;
        a_2 callback = this.callback;
        Object first = this.first;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int confettiFlags = d_2.b0(1);
                HomeSectionViews.drawConfettiOverlay((DayStatus) first, number, callback, (a_2) second, composer, confettiFlags);
                return o_2.a;
            case 1:
                int rowFlags = d_2.b0(1);
                // number goes in as its own last argument, while variant 0 passes it before the
                // callback.
                FoodListScreens.showFoodRow((Food) first, callback, (a_2) second, composer, rowFlags, number);
                return o_2.a;
            default:
                // number is ORed with 1 first, so its lowest bit is always set: 4 becomes 5, while
                // 1 and 5 stay unchanged.
                int editorFlags = d_2.b0(number | 1);
                FoodScreens.showPortionEditor((C_2) first, (DiaryEntry) second, callback, composer, editorFlags);
                return o_2.a;
        }
    }

    /** The portion editor's restart block, for a callback that is a plain Function0. */
    public StepAction(C_2 navigator, DiaryEntry diaryEntry, kotlin.jvm.functions.Function0 callback, int number) {
        // A callback that already is an a_2 is used as it is; any other goes through
        // StandIns.toStandIn, whose result must cast to a_2.
        this(navigator, diaryEntry, (callback instanceof a_2 ? (a_2) callback : (a_2) standin.StandIns.toStandIn(callback)), number);
    }
}
