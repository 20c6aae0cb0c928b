/*
 * Calls SettingsScreens.ThemeOptions with the stored settings, X.z0_2 state, offset and onChange,
 * plus the composer from its first argument and flags from x0.d_2.b0(changedFlags | 1), then
 * returns Unit.a.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.food.Settings2;
import app.ui.SettingsScreens;
import n5.Unit;

public final class ValueContentWrapper implements Function2 {
    public final float offset;
    public final Function1 onChange;
    public final Settings2 settings;
    public final X.z0_2 state;
    public final int changedFlags;

    public ValueContentWrapper(Settings2 settings, X.z0_2 state, float f, Function1 function1, int i) {
        this.settings = settings;
        this.state = state;
        this.offset = f;
        this.onChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The | 1 forces the lowest bit on, so a stored changedFlags of 4 becomes 5 while 5 stays
        // 5.
        int flags = x0.d_2.b0(this.changedFlags | 1);
        SettingsScreens.ThemeOptions(this.settings, this.state, this.offset, this.onChange, composer, flags);
        return Unit.a;
    }
}
