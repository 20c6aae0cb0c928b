/*
 * Replays one of two screen calls with the arguments it captured: variant 0 calls
 * SettingsScreens2.showBackDialog with first and second cast to A5.a_2, and any other variant
 * calls DiaryComposables.showDiaryScreen with first cast to o3.C_2 and second cast to
 * DiaryViewModel.
 */
package app.ui.screens;

import app.diary.ui.DiaryViewModel;
import app.ui.SettingsScreens2;

public final class ButtonRowContent implements A5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ButtonRowContent(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int selected = variant;
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (selected) {
            case 0:
                {
                    // The stored changed value gets bit 0 set before x0.d_2.b0, so 4 becomes 5.
                    // The changedArg passed to h is never read.
                    int updatedChanged = x0.d_2.b0(changed | 1);
                    SettingsScreens2.showBackDialog((A5.a_2) first, (A5.a_2) second, composer, updatedChanged);
                    return n5.o_2.a;
                }
            default:
                {
                    int updatedChanged = x0.d_2.b0(changed | 1);
                    DiaryComposables.showDiaryScreen((o3.C_2) first, (DiaryViewModel) second, composer,
                            updatedChanged);
                    return n5.o_2.a;
                }
        }
    }
}
