/*
 * Holds an optional coordinates object and turns other coordinates into an offset relative to it.
 */
package app.chart;

public final class LayoutOffsetHolder {
    public g1.u_2 coordinates;

    public final long offsetFrom(g1.u_2 layoutCoordinates) {
        B5.k_2.f(layoutCoordinates, "c");
        g1.u_2 layoutCoordinates2 = this.coordinates;
        // The relative lookup is used only when both coordinates pass t(); otherwise F(0L) is
        // returned, the same fallback GlassPositionTracker uses when it has no holder.
        if (layoutCoordinates2 != null && layoutCoordinates2.t() && layoutCoordinates.t()) {
            return layoutCoordinates2.g(layoutCoordinates, 0L);
        }
        return layoutCoordinates.F(0L);
    }

    /** The same position under the name ScanAction's layer tracker reads it. */
    public final long localPositionOf(g1.u_2 layoutCoordinates) {
        return offsetFrom(layoutCoordinates);
    }
}
