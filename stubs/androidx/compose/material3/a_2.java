// Stand-in for material3 SwitchKt: a = Switch(checked, onCheckedChange, modifier, enabled, colors); the code passes null, false, null, the placeholders of defaulted arguments.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            x0.p_2 composer, int changed) {
        int defaults = 1 << 3 | 1 << 6 | (modifier == null ? 1 << 2 : 0) | (enabled ? 0 : 1 << 4) | (colors == null ? 1 << 5 : 0);
        SwitchKt.Switch(checked, (Function1) StandIns.toReal(onCheckedChange), (Modifier) StandIns.toReal(modifier),
                (Function2) null, enabled, (SwitchColors) StandIns.toReal(colors), (MutableInteractionSource) null,
                composer.real, changed, defaults);
    }
}
