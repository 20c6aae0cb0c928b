// Stand-in for androidx.glance.layout.RowScope under an invented name: fillModifier / rowModifier = GlanceModifier.defaultWeight().
package layout;

import androidx.glance.GlanceModifier;

public final class RowArea {
    public final androidx.glance.layout.RowScope real;

    public RowArea(androidx.glance.layout.RowScope real) {
        this.real = real;
    }

    /** GlanceModifier.defaultWeight(): the child takes the row's remaining width */
    public GlanceModifier fillModifier() {
        return real.defaultWeight(GlanceModifier.Companion);
    }

    /** the same modifier, as the other row body names it */
    public GlanceModifier rowModifier() {
        return fillModifier();
    }
}
