// Stand-in for androidx.glance.appwidget.CornerRadiusModifier(radius: Dimension).
package p2;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.unit.Dimension;

public final class EffectModifier extends n2.Modifier {
    public EffectModifier(Object radius) {
        super(GlanceModifier.Companion.then(new CornerRadiusModifier((Dimension) n2.Glance.real(radius))));
    }
}
