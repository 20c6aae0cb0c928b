// Stand-in for material3 buttons and MaterialTheme.typography under an invented name: button = TextButton, filledButton = Button, outlinedButton = OutlinedButton, typography = the current Typography.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class DynamicColorsKt {
    private DynamicColorsKt() {}

    private static Object colors(Object colors) {
        return colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).real : colors;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, x0.p_2 composer, int changed, int defaults) {
        t0.l1_2.h(onClick, modifier, enabled, shape, colors(colors), elevation, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, x0.p_2 composer, int changed, int defaults) {
        t0.l1_2.b(onClick, modifier, enabled, shape, colors(colors), elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, x0.p_2 composer, int changed, int defaults) {
        // Unlike OutlinedButton, which takes a border, content padding and interaction source,
        // this stub passes null for all three and sets their default bits, so each always takes
        // its default.
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) StandIns.toReal(onClick),
                (Modifier) StandIns.toReal(modifier), enabled, (Shape) StandIns.toReal(shape),
                (ButtonColors) StandIns.toReal(colors(colors)), (ButtonElevation) StandIns.toReal(elevation),
                (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                (Function3) StandIns.toReal(content), composer.real, changed, defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }

    public static TypeScale typography(x0.p_2 composer) {
        return (TypeScale) t0.H3_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }
}
