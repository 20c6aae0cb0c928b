/*
 * Carries the arguments of one of three composable calls, a milestone item, the navigation host or
 * a toggle dialog, in shared fields whose meaning depends on the variant. h reads the variant,
 * casts first and second accordingly and calls the matching function with the composer.
 */
package app.milestones;

import A5.a_2;
import A5.e_2;
import F0.c_2;
import J0.n_2;
import J0.q_2;
import app.chart.DialogKt;
import app.diary.ui.DiaryViewModel;
import app.diary.ui.MainScreen;
import app.ui.MilestoneScreens;
import n5.o_2;
import o3.C_2;
import x0.d_2;
import x0.p_2;

public final class WorkerAction implements e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public WorkerAction(MilestoneItem milestoneItem, boolean flag, q_2 modifier, int changed) {
        this.variant = 0;
        this.first = milestoneItem;
        this.flag = flag;
        this.second = modifier;
    }

    /**
     * Sets variant 2, which h handles in its default branch; the constructors set 0, 2, 1 in an
     * order that does not follow the switch.
     */
    public WorkerAction(boolean flag, a_2 function0, c_2 composableLambda, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.first = function0;
        this.second = composableLambda;
    }

    public WorkerAction(C_2 navigator, DiaryViewModel diaryViewModel, boolean flag, int changed) {
        this.variant = 1;
        this.first = navigator;
        this.second = diaryViewModel;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                int itemFlags = d_2.b0(1);
                MilestoneItem milestoneItem = (MilestoneItem) this.first;
                q_2 modifier = (q_2) this.second;
                boolean flag = this.flag;
                MilestoneScreens.showMilestoneItem(milestoneItem, flag, modifier, composer, itemFlags);
                return o_2.a;
            case 1:
                int navHostFlags = d_2.b0(385);
                MainScreen.AppNavHost((C_2) this.first, (DiaryViewModel) this.second, this.flag, composer, navHostFlags);
                return o_2.a;
            default:
                // Besides the stored flag, callback and lambda, the dialog also gets the fixed
                // n_2.a as its third argument; 385 and 3121 here differ from the 1 used for the
                // milestone item.
                int dialogFlags = d_2.b0(3121);
                DialogKt.ToggleDialog(this.flag, (a_2) this.first, n_2.a, (c_2) this.second, composer, dialogFlags);
                return o_2.a;
        }
    }
}
