// Stand-in for androidx.glance.layout.HeightModifier(height: Dimension) under a short name: with z2.e_2.a (Dimension.Fill) it is fillMaxHeight().
package u2;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

public final class n_2 extends n2.Modifier {
    public n_2(Object height) {
        super(GlanceModifier.Companion.then(new HeightModifier((Dimension) n2.Glance.real(height))));
    }
}
