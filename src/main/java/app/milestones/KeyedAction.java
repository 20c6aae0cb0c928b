/*
 * Renders one screen composable chosen by kind, passing the captured navigator, the composer and
 * x0.d_2.b0(1). Kinds 0 to 4 pick the donate, navigation drawer, theme selection, navigation
 * settings and about screens. Every other value, including negatives, shows the history screen.
 * Each branch returns the same shared unit value.
 */
package app.milestones;

import app.ui.HistoryComponents;
import app.ui.NavScreen;
import app.ui.DonateScreens;
import app.ui.SettingsScreens2;

public final class KeyedAction implements A5.e_2 {
    public final int kind;
    public final o3.C_2 state;

    /**
     * The first argument becomes state and the third becomes kind.
     */
    public KeyedAction(o3.C_2 navigator, int i, int kind) {
        this.kind = kind;
        this.state = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.kind;
        o3.C_2 navigator = this.state;
        n5.o_2 unit = n5.o_2.a;
        switch (i) {
            case 0:
                DonateScreens.DonateScreen(navigator, composer, x0.d_2.b0(1));
                return unit;
            case 1:
                NavScreen.DrawNavigationScreen(navigator, composer, x0.d_2.b0(1));
                return unit;
            case 2:
                SettingsScreens2.ThemeSelectionScreen(navigator, composer, x0.d_2.b0(1));
                return unit;
            case 3:
                SettingsScreens2.NavigationScreen(navigator, composer, x0.d_2.b0(1));
                return unit;
            case 4:
                SettingsScreens2.AboutScreen(navigator, composer, x0.d_2.b0(1));
                return unit;
            default:
                // Reached for any kind other than 0 to 4.
                HistoryComponents.HistoryScreen(navigator, composer, x0.d_2.b0(1));
                return unit;
        }
    }
}
