// Stand-in for androidx.glance.layout.WidthModifier(width: Dimension) under an invented name.
package u2;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

public final class BackgroundColor extends n2.Modifier {
    public BackgroundColor(Object width) {
        super(GlanceModifier.Companion.then(new WidthModifier((Dimension) n2.Glance.real(width))));
    }
}
