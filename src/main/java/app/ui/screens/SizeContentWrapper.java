/*
 * Calls SettingsScreens.DateSection with the stored float, the composer taken from its first
 * argument and flags from x0.d_2.b0(1), then returns Unit.a.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import app.ui.SettingsScreens;
import n5.Unit;

public final class SizeContentWrapper implements Function2 {
    public final float value;

    public SizeContentWrapper(int i, float f) {
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = x0.d_2.b0(1);
        SettingsScreens.DateSection(this.value, composer, flags);
        return Unit.a;
    }
}
