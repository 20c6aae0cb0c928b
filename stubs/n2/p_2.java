// Stand-in for androidx.glance.GlanceModifier.Companion under a short name: a = the empty modifier.
package n2;

import androidx.glance.GlanceModifier;

public final class p_2 extends Modifier {
    public static final p_2 a = new p_2();

    private p_2() {
        super(GlanceModifier.Companion);
    }
}
