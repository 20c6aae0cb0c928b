/*
 * Renders one of two composables with the stored enabled flag: mode 0 draws
 * HealthConnectScreens.Divider and every other mode draws ScanComposables.ScanLine.
 */
package app.ui.screens;

import app.ui.HealthConnectScreens;
import app.ui.ScanComposables;

public final class FlagSetter implements A5.e_2 {
    public final int mode;
    public final boolean enabled;

    public FlagSetter(int flags, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                HealthConnectScreens.Divider(x0.d_2.b0(1), composer, this.enabled);
                return n5.o_2.a;
            default:
                ScanComposables.ScanLine(x0.d_2.b0(1), composer, this.enabled);
                return n5.o_2.a;
        }
    }
}
