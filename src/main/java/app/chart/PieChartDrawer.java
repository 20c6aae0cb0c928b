/*
 * Draws a ring chart: first a full track circle, then one arc per slice in turn, starting from -90
 * degrees. Each arc is sized by its share of total and scaled by the progress value.
 */
package app.chart;

import java.util.Iterator;
import java.util.List;

import app.theme.GlassColors;

public final class PieChartDrawer implements A5.c_2 {
    public final float strokeWidth;
    public final GlassColors theme;
    public final double total;
    public final List slices;
    public final androidx.compose.animation.core.Animatable progress;

    public PieChartDrawer(float f, GlassColors glassColors, double d, List list, androidx.compose.animation.core.Animatable animatedValue) {
        this.strokeWidth = f;
        this.theme = glassColors;
        this.total = d;
        this.slices = list;
        this.progress = animatedValue;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        S0.d_2 canvasScope = (S0.d_2) obj;
        B5.k_2.f(canvasScope, "$this$Canvas");
        float pxStroke = canvasScope.P(this.strokeWidth);
        // The ring's diameter is reduced by the stroke width and the ring is centered on both
        // axes.
        float diameter = P0.f_2.c(canvasScope.h()) - pxStroke;
        float xCenter = (P0.f_2.d(canvasScope.h()) - diameter) / 2;
        long topLeft = v4.w5_2.a(xCenter, (P0.f_2.b(canvasScope.h()) - diameter) / 2);
        long diameterSize = v4.z5.a(diameter, diameter);
        S0.h_2 strokeStyle = new S0.h_2(pxStroke, 0.0f, 0, 0, 30);
        canvasScope.n0(theme.track, 0.0f, 360.0f, topLeft, diameterSize, strokeStyle);
        // The track is drawn even when total is zero or less. Returning at that point avoids
        // dividing by total.
        if (total <= 0.0d) {
            return n5.o_2.a;
        }
        float startAngle = -90.0f;
        Iterator it = slices.iterator();
        while (it.hasNext()) {
            n5.g_2 pair = (n5.g_2) it.next();
            double num = ((Number) pair.J).doubleValue();
            long color = ((Q0.w_2) pair.K).a;
            // For example, a value of 50 out of a total of 200 gives 90 degrees, which becomes a
            // sweep of 45 at progress 0.5.
            float f = (float) (num / total * 360.0f);
            float sweep = ((Number) progress.getValue()).floatValue() * f;
            // Slices of 0.5 degrees or less are not drawn but still advance startAngle.
            if (sweep > 0.5f) {
                // Leave a small gap between neighbouring slices
                float drawSweep = sweep - 3.0f;
                if (drawSweep < 0.5f) {
                    drawSweep = 0.5f;
                }
                // Each arc is trimmed by 1.5 degrees at both ends, never below 0.5 degrees, while
                // startAngle still moves by the full sweep, so the gaps do not push later slices
                // round.
                float drawStart = startAngle + 1.5f;
                S0.h_2 strokeStyle2 = new S0.h_2(pxStroke, 0.0f, 1, 0, 26);
                canvasScope.n0(color, drawStart, drawSweep, topLeft, v4.z5.a(diameter, diameter), strokeStyle2);
            }
            startAngle += sweep;
        }
        return n5.o_2.a;
    }
}
