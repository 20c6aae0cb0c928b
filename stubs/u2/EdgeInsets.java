// Stand-in for androidx.glance.layout.PaddingModifier(start, top, end, bottom): GlanceModifier.padding(start, top, end, bottom).
package u2;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingKt;
import java.lang.invoke.MethodHandle;

public final class EdgeInsets extends n2.Modifier {
    static final MethodHandle PADDING = Q0.Handles.statik(PaddingKt.class, "padding-qDBjuR0", GlanceModifier.class,
            GlanceModifier.class, float.class, float.class, float.class, float.class);

    public EdgeInsets(DimensionValue start, DimensionValue top, DimensionValue end, DimensionValue bottom) {
        super((GlanceModifier) Q0.Handles.call(PADDING, GlanceModifier.Companion, start.dp, top.dp, end.dp, bottom.dp));
    }
}
