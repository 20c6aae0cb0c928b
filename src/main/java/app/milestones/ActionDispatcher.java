/*
 * Packs one of eight composable calls into a single object: the constructor keeps a variant number
 * and two untyped arguments. h switches on that variant, casts both arguments to the types the
 * chosen screen function takes, and calls it with the composer it receives. Each branch returns
 * o_2.a.
 */
package app.milestones;

import A5.a_2;
import A5.e_2;
import J0.q_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.diary.ui.Section;
import app.diary.ui.SplitColumnLayout;
import app.food.DiaryEntry;
import app.ui.FoodScreens;
import app.ui.HealthConnectScreens;
import app.ui.MilestoneScreens;
import app.ui.ScanScreens;
import app.ui.SettingsScreens2;
import app.ui.screens.DiaryComposables;
import app.ui.screens.FoodScreenKt;
import n5.o_2;
import o3.C_2;
import x0.d_2;
import x0.p_2;

public final class ActionDispatcher implements e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Held as Object and typed only inside h, so arguments that do not fit the variant construct
     * without error but make h throw ClassCastException when it runs.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // The value given to d_2.b0 differs by branch: 9 here, 55 for the split column,
                // and 1 for every other branch.
                int boardFlags = d_2.b0(9);
                MilestoneScreens.showMilestoneBoard((MilestoneBoard) this.first, (q_2) this.second, composer, boardFlags);
                return o_2.a;
            case 1:
                int splitFlags = d_2.b0(55);
                SplitColumnLayout.SplitColumn((F0.c_2) this.first, (F0.c_2) this.second, composer, splitFlags);
                return o_2.a;
            case 2:
                int iconFlags = d_2.b0(1);
                HealthConnectScreens.IconLabel((ImageVector) this.first, (String) this.second, composer, iconFlags);
                return o_2.a;
            case 3:
                int scanFlags = d_2.b0(1);
                ScanScreens.showScanResult((String) this.first, (String) this.second, composer, scanFlags);
                return o_2.a;
            case 4:
                int confirmFlags = d_2.b0(1);
                FoodScreens.showConfirmDialog((a_2) this.first, (a_2) this.second, composer, confirmFlags);
                return o_2.a;
            case 5:
                int searchFlags = d_2.b0(1);
                FoodScreenKt.FoodSearchPanel((A5.c_2) this.first, (a_2) this.second, composer, searchFlags);
                return o_2.a;
            case 6:
                int themeFlags = d_2.b0(1);
                SettingsScreens2.ThemeContainer((Section) this.first, (C_2) this.second, composer, themeFlags);
                return o_2.a;
            // Reached for variant 7 and for any value outside 0 to 6, including negatives, so an
            // unknown variant renders a food entry rather than failing.
            default:
                int entryFlags = d_2.b0(1);
                DiaryComposables.showFoodEntry((DiaryEntry) this.first, (a_2) this.second, composer, entryFlags);
                return o_2.a;
        }
    }
}
