/*
 * Re-invokes one of three screen composables with the captured action, picked by variant:
 * SettingsScreens.TopBar for 0, BackScreens.BackScreen for 1, and
 * HealthConnectScreens.HealthConnectScreen for any other value.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.BackScreens;
import app.ui.HealthConnectScreens;
import app.ui.SettingsScreens;
import n5.Unit;
import x0.p_2;

public final class WrapperContentLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final int changed;

    public WrapperContentLambda(Function0 function0, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer2 = (p_2) obj;
        ((Number) obj2).intValue();
        // changed is OR-ed with 1 before b0, so 0 becomes 1 and 4 becomes 5; the second argument
        // is ignored.
        int iB03 = x0.d_2.b0(this.changed | 1);
        switch (variant) {
            case 0:
                // The first two branches cast action to A5.a_2, so a Function0 that is not one
                // throws ClassCastException; the default branch passes it without a cast.
                SettingsScreens.TopBar((A5.a_2) this.action, composer2, iB03);
                break;
            case 1:
                BackScreens.BackScreen((A5.a_2) this.action, composer2, iB03);
                break;
            default:
                HealthConnectScreens.HealthConnectScreen(this.action, composer2, iB03);
                break;
        }
        return Unit.a;
    }
}
