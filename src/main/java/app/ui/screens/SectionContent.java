/*
 * Holds one argument, $entry, and in h passes it to one of four composables chosen by $kind.
 */
package app.ui.screens;

import app.chart.ComposeComponents;
import app.ui.ThemePickerScreenKt;
import app.food.MicroTotal;

public final class SectionContent implements A5.e_2 {
    public final int $kind;
    /**
     * Its type depends on $kind: a J0.n_2 for 0, an A5.a_2 for 1, a String for 2 and a MicroTotal
     * for any other value. h casts it to that type.
     */
    public final Object $entry;

    // The first argument is not stored
    public SectionContent(int i, int kind, Object entry) {
        this.$kind = kind;
        this.$entry = entry;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.$kind;
        x0.p_2 composer = (x0.p_2) p0;
        // Kinds 0 to 2 each select one composable, and every other value falls to FoodItemRow.
        // Each branch passes flags from x0.d_2.b0(1) and returns n5.o_2.a.
        switch (kind) {
            case 0:
                {
                    int flags = x0.d_2.b0(1);
                    ThemePickerScreenKt.ThemePreviewCard((J0.n_2) this.$entry, composer, flags);
                    return n5.o_2.a;
                }
            case 1:
                {
                    int flags = x0.d_2.b0(1);
                    BackupScreenKt.BackupScreen((A5.a_2) this.$entry, composer, flags);
                    return n5.o_2.a;
                }
            case 2:
                {
                    int flags = x0.d_2.b0(1);
                    ComposeComponents.SectionLabel((String) this.$entry, null, null, composer, flags, 6);
                    return n5.o_2.a;
                }
            default:
                {
                    int flags = x0.d_2.b0(1);
                    NutritionComposables.FoodItemRow((MicroTotal) this.$entry, composer, flags);
                    return n5.o_2.a;
                }
        }
    }
}
