package app.ui.screens;

import app.ui.SettingsScreens;

/**
 * Re-invokes ResponsiveLayout with the captured value and modifier. The changed value passed is always
 * x0.d_2.b0(1), whatever the constructor received.
 */
public final class IconLabelContent implements A5.e_2 {
    public final float value;
    public final J0.q_2 modifier;

    public IconLabelContent(float value, J0.q_2 modifier, int changed) {
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int updatedChanged = x0.d_2.b0(1);
        SettingsScreens.ResponsiveLayout(value, modifier, composer, updatedChanged);
        return n5.o_2.a;
    }
}
