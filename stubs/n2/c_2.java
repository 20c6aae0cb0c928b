// Stand-in for androidx.glance.BackgroundModifier (a colour) under a short name: GlanceModifier.background(colorProvider).
package n2;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

public final class c_2 extends Modifier {
    public c_2(Object colorProvider) {
        super(BackgroundKt.background(GlanceModifier.Companion, (ColorProvider) Glance.real(colorProvider)));
    }
}
