/*
 * Content lambda for an animated-content switch. A true state shows
 * SettingsScreens.ResponsiveLayout at the stored size. A false state shows
 * SettingsScreens.DateSection at a quarter of that size, never below 64.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function4;
import B5.Intrinsics;
import app.ui.SettingsScreens;
import n5.Unit;

public final class AnimatedSpacerContent implements Function4 {

    public final float size;

    public AnimatedSpacerContent(float f) {
        this.size = f;
    }

    @Override
    public final Object invoke(Object contentScope, Object obj, Object obj2, Object obj3) {
        V.l_2 animatedContentScope = (V.l_2) contentScope;
        boolean booleanValue = (Boolean) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        float f = this.size;
        if (booleanValue) {
            composer.S(2042129766);
            SettingsScreens.ResponsiveLayout(f, null, composer, 0);
        } else {
            composer.S(2042130781);
            // Worked example: size 400 gives a quarter of 100, which is above 64, so 100 is used;
            // size 200 gives 50, so 64 is used instead.
            D1.e_2 quarter = new D1.e_2(f / 4);
            D1.e_2 minimum = new D1.e_2(64);
            // Never smaller than the minimum size
            SettingsScreens.DateSection((quarter.compareTo(minimum) < 0 ? minimum : quarter).J, composer, 0);
        }
        // Closes the group opened by composer.S in whichever branch ran, so both branches share
        // this one closing call.
        composer.q(false);
        return Unit.INSTANCE;
    }
}
