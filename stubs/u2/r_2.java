// Stand-in for androidx.glance.layout.RowScope under a short name (the scope the row bodies cast to): a = GlanceModifier.defaultWeight(); u2.RowScope is one.
package u2;

import androidx.glance.GlanceModifier;

public abstract class r_2 extends layout.RowArea {
    protected r_2(androidx.glance.layout.RowScope real) {
        super(real);
    }

    /** GlanceModifier.defaultWeight(): the child takes the row's remaining width */
    public n2.r_2 a() {
        return new n2.r_2(real.defaultWeight(GlanceModifier.Companion));
    }
}
