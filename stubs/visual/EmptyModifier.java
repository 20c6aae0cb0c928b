// Stand-in for androidx.glance.GlanceModifier.Companion under an invented name: BASE = the empty modifier.
package visual;

import androidx.glance.GlanceModifier;

public final class EmptyModifier extends n2.Modifier {
    public static final EmptyModifier BASE = new EmptyModifier();

    private EmptyModifier() {
        super(GlanceModifier.Companion);
    }
}
