/*
 * Draws a ring chart. A full-circle track comes first, then one arc per percentage laid end to end
 * from -90 degrees. Each arc's sweep is its share of 360 degrees, scaled by progress, and is
 * filled with a two-colour gradient taken from segmentColors at the same index. When more than one
 * value is visible, a fixed angular gap separates the arcs, and arcs too small to show past the
 * gap are skipped while still using up their angle.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import n5.Pair;
import n5.Unit;
import o5.CollectionsKt;

public final class PieChartDrawer implements A5.c_2 {
    public final long trackColor;
    public final List percentages;
    public final float progress;
    public final List segmentColors;

    public PieChartDrawer(long trackColor, List percentages, float progress, List segmentColors) {
        this.trackColor = trackColor;
        this.percentages = percentages;
        this.progress = progress;
        this.segmentColors = segmentColors;
    }

    @Override
    public final Object i(Object obj) {
        S0.d_2 scope = (S0.d_2) obj;
        float strokeWidth = scope.P(14);
        // The stroke width is subtracted from the value P0.f_2.c returns, and the result is used
        // as the side of the square holding every arc.
        float diameter = P0.f_2.c(scope.h()) - strokeWidth;
        float horizontalSpace = P0.f_2.d(scope.h()) - diameter;
        float two = 2;
        // The square is centred by splitting the leftover space evenly. For example, if P0.f_2.d
        // gives 200 and diameter is 120, the left offset is 40.
        long topLeft = v4.w5_2.a(horizontalSpace / two, (P0.f_2.b(scope.h()) - diameter) / two);
        long arcSize = v4.z5.a(diameter, diameter);
        S0.h_2 trackStroke = new S0.h_2(strokeWidth, 0.0F, 0, 0, 30);
        // The track is a full 360-degree arc starting at 0, drawn in trackColor before any segment
        // so the segments are painted over it.
        scope.n0(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
        List list = this.percentages;
        int positiveCount;
        if (list.isEmpty()) {
            positiveCount = 0;
        } else {
            Iterator iterator = list.iterator();
            positiveCount = 0;
            while (iterator.hasNext()) {
                // Only values above 0.5 count as visible. This count alone decides whether a gap
                // is used.
                if (((Number) iterator.next()).doubleValue() > 0.5 && ++positiveCount < 0) {
                    CollectionsKt.j();
                    throw null;
                }
            }
        }
        // Leave a gap between segments only when more than one is visible.
        float gap = positiveCount > 1 ? 6.0f : 0.0f;
        Iterator segments = list.iterator();
        // Angles accumulate from -90. Each segment starts where the previous one ended, whether or
        // not the previous one was drawn.
        float startAngle = -90.0f;
        int index = 0;
        while (segments.hasNext()) {
            Object value = segments.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.k();
                throw null;
            }
            // For example, 25 at progress 1 gives 90 degrees and at progress 0.5 gives 45 degrees.
            float sweep = (float) (((Number) value).doubleValue() / 100.0 * 360.0 * this.progress);
            // With a 6-degree gap, sweeps of 6.5 or less are not drawn. Without a gap the
            // threshold is 0.5.
            if (sweep > gap + 0.5f) {
                Object[] colors = new Q0.w_2[2];
                List gradients = this.segmentColors;
                // segmentColors is read by the same index as percentages, so it needs an entry for
                // every drawn position. Each entry is a Pair whose two values become the
                // gradient's colours.
                colors[0] = ((Pair) gradients.get(index)).J;
                colors[1] = ((Pair) gradients.get(index)).K;
                List colorList = CollectionsKt.g(colors);
                Q0.G_2 brush = new Q0.G_2(colorList, null, 0L, 9187343241974906880L);
                long segmentSize = v4.z5.a(diameter, diameter);
                S0.h_2 segmentStroke = new S0.h_2(strokeWidth, 0.0F, 1, 0, 26);
                // Half the gap is trimmed from each end. A 90-degree segment starting at -90 with
                // a 6-degree gap is drawn from -87 with a sweep of 84.
                S0.d_2.z(scope, brush, gap / two + startAngle, sweep - gap, topLeft, segmentSize, 0.0F, segmentStroke, 832);
            }
            startAngle += sweep;
            index = nextIndex;
        }
        return Unit.a;
    }
}
