// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier).
package n2;

import androidx.glance.GlanceModifier;

/**
 * then gives a new r_2 wrapping other here, unlike Glance's Companion, which returns other itself.
 */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(GlanceModifier.Companion);
    }
}
