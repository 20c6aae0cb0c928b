/*
 * Draws a line chart onto the S0.d_2 scope that i receives: grid lines, an optional dashed target
 * line, then a filled curve, its stroke and one dot per point. All inputs are fixed at
 * construction. Only the value read from progress changes between calls, and it sets how many
 * points are drawn, so calls with a rising value reveal the curve point by point. Y positions come
 * from Charts.scaleToY using the two B5.t_2 ranges, and x positions run from earliestX at the left
 * edge to latestX at the right.
 */
package app.chart;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

import app.theme.GlassColors;
import app.ui.Charts;

public final class LineChartDrawer implements A5.c_2 {
    public final GlassColors theme;
    public final java.lang.Double target;
    /**
     * Each element is read as an n5.g_2: its J is a Number used as the x value and its K is a
     * Number used as the y value.
     */
    public final java.util.ArrayList points;
    public final androidx.compose.animation.core.Animatable progress;
    public final long color;
    public final B5.t_2 rangeStart;
    public final B5.t_2 rangeEnd;
    public final long latestX;
    public final long earliestX;

    public LineChartDrawer(GlassColors glassColors, java.lang.Double d, java.util.ArrayList arrayList, androidx.compose.animation.core.Animatable animatedValue, long j, B5.t_2 valueRange, B5.t_2 valueRange2, long latestX, long earliestX) {
        this.theme = glassColors;
        this.target = d;
        this.points = arrayList;
        this.progress = animatedValue;
        this.color = j;
        this.rangeStart = valueRange;
        this.rangeEnd = valueRange2;
        this.latestX = latestX;
        this.earliestX = earliestX;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        S0.d_2 canvasScope = (S0.d_2) obj;
        B5.k_2.f(canvasScope, "$this$Canvas");
        B5.t_2 valueRange = this.rangeStart;
        B5.t_2 valueRange2 = this.rangeEnd;
        int i = 0;
        // Four horizontal grid lines, evenly spaced from top to bottom
        while (i < 4) {
            // Dividing i by 3 with i running from 0 to 3 puts the lines at 0, 1/3, 2/3 and the
            // whole of P0.f_2.b of the size, so the first and last lines sit on the edges.
            float height1 = P0.f_2.b(canvasScope.h()) * i / 3.0f;
            long off1 = v4.w5_2.a(0.0f, height1);
            long off2 = v4.w5_2.a(P0.f_2.d(canvasScope.h()), height1);
            S0.d_2.Y(canvasScope, theme.divider, off1, off2, canvasScope.P(1), null, 496);
            i ++;
        }
        java.lang.Double d = this.target;
        // The dashed line appears only for a positive target, and a null or zero target skips it.
        // Dashes and gaps are 10 each, drawn in textSecondary at 60% alpha.
        if (d != null && d > 0.0) {
            double height = d;
            float y = Charts.scaleToY(canvasScope, valueRange, valueRange2, height);
            long alpha = Q0.w_2.b(0.6f, theme.textSecondary);
            long off1_2 = v4.w5_2.a(0.0f, y);
            long off2_2 = v4.w5_2.a(P0.f_2.d(canvasScope.h()), y);
            float pxStroke = canvasScope.P(1.5f);
            float dashLen = 10.0f;
            float dashGap = 10.0f;
            float[] intervals = new float[] { dashLen, dashGap };
            float phase = 0.0f;
            S0.d_2.Y(canvasScope, alpha, off1_2, off2_2, pxStroke, new Q0.k_2(new DashPathEffect(intervals, phase)), 464);
        }
        java.util.ArrayList iterable = this.points;
        ArrayList arrayList = new ArrayList(o5.n_2.l(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            n5.g_2 pair = (n5.g_2) it.next();
            float width_;
            long longValue2 = ((Number) pair.J).longValue();
            // When latestX equals earliestX, the divisor latestX - earliestX would be zero, so every
            // point is placed at half of P0.f_2.d of the size instead.
            if (this.latestX == this.earliestX) {
                width_ = P0.f_2.d(canvasScope.h()) / 2;
            } else {
                float width2 = P0.f_2.d(canvasScope.h());
                float f11 = (float) (longValue2 - this.earliestX) / (this.latestX - this.earliestX);
                width_ = width2 * f11;
            }
            float scaleToY = Charts.scaleToY(canvasScope, valueRange, valueRange2, ((Number) pair.K).doubleValue());
            long pointOffset = v4.w5_2.a(width_, scaleToY);
            arrayList.add(new P0.c_2(pointOffset));
        }
        // Scales the animated value by the point count and clamps it to 1..size. For example, 0.5
        // with 7 points gives 3.5, which is cut to 3.
        float progress2 = ((Number) this.progress.getValue()).floatValue() * arrayList.size();
        int coerced = v4.F0_2.c((int) progress2, 1, arrayList.size());
        Q0.j pathBuilder = Q0.O_2.h();
        Q0.j fillPathBuilder = Q0.O_2.h();
        int index = 0;
        for (Object item : o5.l_2.M(coerced, arrayList)) {
            if (index < 0) {
                o5.m_2.k();
                throw null;
            }
            long packed = ((P0.c_2) item).a;
            // The fill path gets the first point's x at P0.f_2.b of the size, the same value as
            // the last grid line, before the point itself, so its outline starts from that edge.
            if (index == 0) {
                pathBuilder.g(P0.c_2.d(packed), P0.c_2.e(packed));
                fillPathBuilder.g(P0.c_2.d(packed), P0.f_2.b(canvasScope.h()));
                fillPathBuilder.f(P0.c_2.d(packed), P0.c_2.e(packed));
            } else {
                // Smooth curve from the previous point, control points at the horizontal midpoint
                long prev = ((P0.c_2) arrayList.get(index - 1)).a;
                float xPrev = P0.c_2.d(prev);
                float fillXStart = (P0.c_2.d(packed) + xPrev) / 2;
                float yPrev = P0.c_2.e(prev);
                float yCurr = P0.c_2.e(packed);
                // Both control points share the midpoint x. For example, previous (0, 100) and
                // current (40, 20) give controls (20, 100) and (20, 20), ending at (40, 20).
                pathBuilder.d(fillXStart, yPrev, fillXStart, yCurr, P0.c_2.d(packed), P0.c_2.e(packed));
                fillPathBuilder.d(fillXStart, P0.c_2.e(prev), fillXStart, P0.c_2.e(packed), P0.c_2.d(packed), P0.c_2.e(packed));
            }
            index++;
        }
        // The fill path ends at the last drawn point's x at that same edge value and is then
        // closed, so the area under the curve is enclosed.
        long nextPacked = ((P0.c_2) arrayList.get(coerced - 1)).a;
        fillPathBuilder.f(P0.c_2.d(nextPacked), P0.f_2.b(canvasScope.h()));
        fillPathBuilder.c();
        {
            // The fill fades from the line color at 35% alpha to Q0.w_2.g.
            Q0.w_2[] gradientColors = {new Q0.w_2(Q0.w_2.b(0.35f, this.color)), new Q0.w_2(Q0.w_2.g)};
            Q0.G_2 brush = f4.g_2.o(o5.m_2.g(gradientColors), 0.0f, 0.0f, 14);
            S0.d_2.T(canvasScope, fillPathBuilder, brush, 0.0f, null, 60);
        }
        S0.d_2.F0(canvasScope, pathBuilder, this.color, new S0.h_2(canvasScope.P(3), 0.0f, 1, 0, 26), 52);
        // Each point gets a Q0.w_2.d dot of P(4.5) and then a smaller P(3) dot in color on top,
        // leaving a rim of the first around it.
        Iterator itrPoints = o5.l_2.M(coerced, arrayList).iterator();
        while (itrPoints.hasNext()) {
            long pointOffset = ((P0.c_2) itrPoints.next()).a;
            S0.d_2.p0(canvasScope, Q0.w_2.d, canvasScope.P((float) (4.5)), pointOffset, null, 120);
            S0.d_2.p0(canvasScope, color, canvasScope.P(3), pointOffset, null, 120);
        }
        return n5.o_2.a;
    }
}
