// Stand-in for a androidx.glance.GlanceModifier chain under a short name (what the modifier functions return).
package n2;

import androidx.glance.GlanceModifier;

public class r_2 extends Modifier {
    public r_2(GlanceModifier real) {
        super(real);
    }

    /** then(other) */
    public r_2 d(Object other) {
        return new r_2(real.then(Glance.modifier(other)));
    }
}
