// Stand-in for material3 Slider(value, onValueChange, …) as R8 merged it (steps dropped; null and false stand for defaulted arguments).
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import standin.StandIns;

public final class R2_2 {
    private R2_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, onValueChangeFinished) */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object onValueChangeFinished, x0.p_2 composer, int changed) {
        // Unlike the public Slider, steps is always 0 and interactionSource is always defaulted,
        // through bits 5 and 8.
        int defaults = 1 << 5 | 1 << 8 | (modifier == null ? 1 << 2 : 0) | (enabled ? 0 : 1 << 3)
                | (valueRange == null ? 1 << 4 : 0) | (onValueChangeFinished == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0);
        Object realColors = colors instanceof D2_2 ? ((D2_2) colors).real : StandIns.toReal(colors);
        androidx.compose.material3.SliderKt.Slider(value, (Function1) StandIns.toReal(onValueChange),
                (Modifier) StandIns.toReal(modifier), enabled, (ClosedFloatingPointRange) StandIns.toReal(valueRange), 0,
                (Function0) StandIns.toReal(onValueChangeFinished), (SliderColors) realColors, (MutableInteractionSource) null,
                composer.real, changed, defaults);
    }
}
