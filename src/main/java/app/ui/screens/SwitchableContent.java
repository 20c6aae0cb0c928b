/*
 * Composable lambda whose kind picks the screen: kind 0 draws NutritionComposables.HistoryScreen
 * and kind 1 draws ScanComposables.ScanScreen, each with the captured meal index, day, callbacks
 * and enabled flag.
 */
package app.ui.screens;

import app.ui.ScanComposables;

public final class SwitchableContent implements A5.e_2 {
    public final int kind;

    public final o3.C_2 callbacks;

    public final int mealIndex;

    public final long day;

    public final boolean enabled;

    /**
     * This constructor always sets kind 1, so the lambda draws the scan screen.
     */
    public SwitchableContent(o3.C_2 navigator, int i, long j, boolean z, int i2) {
        this.kind = 1;
        this.callbacks = navigator;
        this.mealIndex = i;
        this.day = j;
        this.enabled = z;
    }

    /**
     * Sets kind 0 for the history screen; the parameter order differs from the other constructor,
     * with day and enabled before the meal index.
     */
    public SwitchableContent(o3.C_2 navigator, long j, boolean z, int i, int i2) {
        this.kind = 0;
        this.callbacks = navigator;
        this.day = j;
        this.enabled = z;
        this.mealIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 receiver = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // The change value comes from a fixed 1, not from the incoming flags, and the scan
                // branch below computes it the same way.
                int changed = x0.d_2.b0(1);
                NutritionComposables.HistoryScreen(mealIndex, changed, day, callbacks, receiver, enabled);
                return n5.o_2.a;
            }
            default: {
                x0.p_2 receiver2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = x0.d_2.b0(1);
                ScanComposables.ScanScreen(mealIndex, changed2, day, callbacks, receiver2, enabled);
                return n5.o_2.a;
            }
        }
    }
}
