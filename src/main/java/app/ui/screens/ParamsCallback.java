/*
 * Calls NutritionComposables.ScaffoldWrapper again with the captured arguments whenever h() is
 * called with a composer.
 */
package app.ui.screens;

public final class ParamsCallback implements A5.e_2 {
    public final int $force;

    public final int $i;

    public final int $default;

    public final long $label$inlined;

    public final o3.C_2 $progress$inlined;

    public final boolean $stabilityHolder;
    /**
     * Fields take different names from the parameters: label goes to $i, stabilityHolder to
     * $force, inlined to $default, and progress to $stabilityHolder.
     */
    public ParamsCallback(o3.C_2 dir, long i, boolean progress, int label, int stabilityHolder, int inlined) {
        $progress$inlined = dir;
        $label$inlined = i;
        $stabilityHolder = progress;
        $i = label;
        $force = stabilityHolder;
        $default = inlined;
    }

    @Override
    public final Object h(Object contentDescription, Object edit) {
        x0.p_2 $composer = (x0.p_2) contentDescription;
        ((Number) edit).intValue();

        // Bit 0 is forced on before b0, so a $force of 6 becomes 7, while 7 stays 7.
        int switching_field = $force | 1;
        NutritionComposables.ScaffoldWrapper($progress$inlined, $label$inlined, $stabilityHolder, $i, $composer, x0.d_2.b0(switching_field), $default);
        return n5.o_2.a;
    }
}
