package app.ui.screens;

import android.view.View;

import app.food.FoodRepository2;
import app.food.Settings2;
import app.ui.SettingsScreens;

/**
 * The body of the appearance settings page (SettingsScreens.TopBar, kind 1): the theme options
 * below the scaffold's top inset, on the page's scroll state. A change first captures the view, so
 * the switch fades over its screenshot (ScreenCallbackAdapter), then stores the new settings.
 */
public final class TopBarContent implements A5.f_2 {
    public final X.z0_2 scrollState;
    public final View view;
    public final FoodRepository2 container;
    public final androidx.compose.runtime.State settingsState;
    public final int kind;

    public TopBarContent(X.z0_2 scrollState, View view, FoodRepository2 container, androidx.compose.runtime.State settingsState, int kind) {
        this.scrollState = scrollState;
        this.view = view;
        this.container = container;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object insetArg, Object composerArg, Object changedArg) {
        float topInset = ((D1.e_2) insetArg).J;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.d(topInset) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
            return n5.o_2.a;
        }
        composer.S(-1415062711);
        boolean invalid = composer.i(this.view) | composer.i(this.container);
        Object remembered = composer.H();
        if (invalid || remembered == x0.m_2.a) {
            remembered = new ScreenCallbackAdapter(this.view, this.container);
            composer.c0(remembered);
        }
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
        composer.q(false);
        SettingsScreens.ThemeOptions((Settings2) this.settingsState.getValue(), this.scrollState, topInset, onChange, composer, 0);
        return n5.o_2.a;
    }
}
