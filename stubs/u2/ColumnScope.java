// Stand-in for androidx.glance.layout.ColumnScope: modifier = GlanceModifier.defaultWeight(); it is also layout.ColumnScope, the other name the bodies cast to.
package u2;

import androidx.glance.GlanceModifier;

public final class ColumnScope extends h_2 {
    public final androidx.glance.layout.ColumnScope real;

    public ColumnScope(androidx.glance.layout.ColumnScope real) {
        this.real = real;
    }

    /** GlanceModifier.defaultWeight(): the child takes the column's remaining height */
    public n2.Modifier modifier() {
        return n2.Modifier.of(real.defaultWeight(GlanceModifier.Companion));
    }

    /** a Glance column has no Compose weight; its bodies use modifier() */
    @Override
    public J0.q_2 weight(Object modifier, float weight, boolean fill) {
        throw new UnsupportedOperationException("Compose weight inside a Glance column");
    }
}
