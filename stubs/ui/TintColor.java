// Stand-in for a glance androidx.glance.unit.ColorProvider of one color (ColorProvider(color)); holds the real provider.
package ui;

import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ColorProviderKt;
import java.lang.invoke.MethodHandle;

public final class TintColor {
    private static final MethodHandle NEW = Q0.Handles.statik(ColorProviderKt.class, "ColorProvider-8_81llA", ColorProvider.class, long.class);

    public final ColorProvider real;

    public TintColor(Object color) {
        long packed = color instanceof Q0.w_2 ? ((Q0.w_2) color).a : (Long) color;
        this.real = (ColorProvider) Q0.Handles.call(NEW, packed);
    }
}
