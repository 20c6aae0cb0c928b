// Stand-in for androidx.glance.layout.RowScope under an invented name: fillModifier / rowModifier = GlanceModifier.defaultWeight(); u2.RowScope is one.
package layout;

import androidx.glance.GlanceModifier;

public class RowArea {
    public final androidx.glance.layout.RowScope real;

    public RowArea(androidx.glance.layout.RowScope real) {
        this.real = real;
    }

    /** GlanceModifier.defaultWeight(): the child takes the row's remaining width */
    public n2.Modifier fillModifier() {
        return n2.Modifier.of(real.defaultWeight(GlanceModifier.Companion));
    }

    /** the same modifier, as the other row body names it */
    public n2.Modifier rowModifier() {
        return fillModifier();
    }
}
