/*
 * Wraps one of three composable calls that take an untyped target and a boolean; h switches on the
 * stored variant, casts target for that call and passes flag and the composer through.
 */
package app.milestones;

import A5.a_2;
import A5.e_2;
import app.food.Settings2;
import app.ui.HealthConnectScreens;
import app.ui.HomeSectionViews;
import app.ui.ThemePickerScreenKt;
import n5.o_2;
import x0.d_2;
import x0.p_2;

public final class FlowAction implements e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final Object target;
    public final boolean flag;

    public FlowAction(Object target, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Shortcut for variant 0, the view-all button; its argument order differs from the
     * four-argument constructor, with the boolean first.
     */
    public FlowAction(boolean flag, a_2 function0, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.target = function0;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        Object target = this.target;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int buttonFlags = d_2.b0(1);
                HomeSectionViews.showViewAllButton(flag, (a_2) target, composer, buttonFlags);
                return o_2.a;
            case 1:
                int themeFlags = d_2.b0(49);
                ThemePickerScreenKt.ThemeSettings((Settings2) target, flag, composer, themeFlags);
                return o_2.a;
            // Covers variant 2 and every value other than 0 and 1, so target must then be a String
            // or the cast throws.
            default:
                int statusFlags = d_2.b0(1);
                HealthConnectScreens.StatusRow((String) target, flag, composer, statusFlags);
                return o_2.a;
        }
    }
}
