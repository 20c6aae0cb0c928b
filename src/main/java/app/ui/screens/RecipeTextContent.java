/*
 * Composable wrapper that passes its captured text, size and color to
 * ThemePickerScreenKt.LabeledColorBar. The changed value comes from x0.d_2.b0(49) rather than from
 * p2, and the constructor does not store changedFlags.
 */
package app.ui.screens;

import app.ui.ThemePickerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeTextContent implements Function2 {
    public final long $color;
    public final String $text;
    public final float $size;

    public RecipeTextContent(float $size, int changedFlags, long $color, String $text) {
        this.$text = $text;
        this.$size = $size;
        this.$color = $color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        int changed = x0.d_2.b0(49);
        ThemePickerScreenKt.LabeledColorBar(this.$text, this.$size, this.$color, composer, changed);
        return Unit.INSTANCE;
    }
}
