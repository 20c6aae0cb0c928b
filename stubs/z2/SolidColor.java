// Stand-in for androidx.glance.unit.ColorProvider of one colour (ColorProvider(color), a FixedColorProvider); the colour is the packed Compose colour.
package z2;

import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ColorProviderKt;
import java.lang.invoke.MethodHandle;

public class SolidColor implements n2.GlanceStandIn {
    private static final MethodHandle NEW = Q0.Handles.statik(ColorProviderKt.class, "ColorProvider-8_81llA", ColorProvider.class, long.class);

    public final ColorProvider real;

    public SolidColor(long color) {
        this.real = (ColorProvider) Q0.Handles.call(NEW, color);
    }

    @Override
    public Object toReal() {
        return real;
    }
}
