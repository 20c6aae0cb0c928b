// Stand-in for androidx.glance.layout.RowScope: modifier = GlanceModifier.defaultWeight(); it is also layout.RowArea, the other name the bodies cast to.
package u2;

public final class RowScope extends r_2 {
    public RowScope(androidx.glance.layout.RowScope real) {
        super(real);
    }

    /** GlanceModifier.defaultWeight() */
    public n2.Modifier modifier() {
        return fillModifier();
    }
}
