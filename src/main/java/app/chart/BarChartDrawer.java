/*
 * Draws a bar chart. For each value it draws a rounded track over the whole height, then a bar
 * grown from the bottom by the progress value, and finally an optional dashed target line. Values
 * are laid out in equal slots across the width, and each height is value / maxValue of the full
 * height. The target line uses the same scale, so bar tops and the line agree.
 */
package app.chart;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

import app.theme.GlassColors;

public final class BarChartDrawer implements A5.c_2 {
    public final ArrayList values;
    public final java.lang.Double target;
    public final double maxValue;
    public final GlassColors theme;
    public final androidx.compose.animation.core.Animatable progress;
    public final long color;
    public final java.util.List colors;
    public final int highlightIndex;

    public BarChartDrawer(ArrayList arrayList, java.lang.Double d, double d2, GlassColors glassColors, androidx.compose.animation.core.Animatable animatedValue, long j, java.util.List list, int i) {
        this.values = arrayList;
        this.target = d;
        this.maxValue = d2;
        this.theme = glassColors;
        this.progress = animatedValue;
        this.color = j;
        this.colors = list;
        this.highlightIndex = i;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj) {
        S0.d_2 canvasScope = (S0.d_2) obj;
        B5.k_2.f(canvasScope, "$this$Canvas");
        int size = this.values.size();
        // Clamping the count to at least 1 keeps the slot width finite when values is empty.
        if (size < 1) {
            size = 1;
        }
        float width = P0.f_2.d(canvasScope.h()) / size;
        float pxStroke = canvasScope.P(22);
        // Bar thickness is P(22) capped at 46% of a slot. For example, an area 300 wide with 10
        // values gives slots of 30 and a cap of 13.8.
        if (!(width * 0.46f > pxStroke)) {
            pxStroke = width * 0.46f;
        }
        int i = 0;
        Iterator it = this.values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (i < 0) {
                o5.m_2.k();
                throw null;
            }
            double num = ((Number) next).doubleValue();
            float height = (float) (num / this.maxValue * P0.f_2.b(canvasScope.h()));
            float barHeight = ((Number) this.progress.getValue()).floatValue() * height;
            // Centers the bar in its slot: with a slot of 30 and a thickness of 13.8, bar 2 starts
            // at 60 + 8.1 = 68.1.
            float xOffset = i * width + (width - pxStroke) / 2;

            // Background track
            long trackColor = this.theme.track;
            long offsetTrack = v4.w5_2.a(xOffset, 0.0f);
            long sizeTrack = v4.z5.a(pxStroke, P0.f_2.b(canvasScope.h()));
            // Using half the thickness as the corner radius gives both track and bar fully rounded
            // ends.
            float radius = pxStroke / 2;
            canvasScope.I(trackColor, offsetTrack, sizeTrack, v4.t5_2.a(radius, radius));

            // Draw the bar if it has height
            if (barHeight > 0.0f) {
                Q0.G_2 brush;
                // Values more than 5% above the target use the accent color gradient
                if (num > this.target * 1.05) {
                    Q0.w_2[] gradientColors = {new Q0.w_2(this.color), new Q0.w_2(Q0.w_2.b(0.7f, this.color))};
                    // Both brushes span from the bar's top to the bottom, so the gradient
                    // stretches with the bar as it grows.
                    brush = f4.g_2.o(o5.m_2.g(gradientColors), P0.f_2.b(canvasScope.h()) - barHeight, P0.f_2.b(canvasScope.h()), 8);
                } else {
                    float brushHeight = P0.f_2.b(canvasScope.h()) - barHeight;
                    float brushHeight2 = P0.f_2.b(canvasScope.h());
                    brush = f4.g_2.o(this.colors, brushHeight, brushHeight2, 8);
                }

                long barOffset = v4.w5_2.a(xOffset, P0.f_2.b(canvasScope.h()) - barHeight);
                long barSize = v4.z5.a(pxStroke, barHeight);
                long barCornerRadius = v4.t5_2.a(radius, radius);
                // When highlightIndex is not -1, every other bar is drawn at 0.75 alpha. With -1,
                // all bars are drawn at full alpha.
                int highlight = this.highlightIndex;

                S0.d_2.B0(
                    canvasScope,
                    brush,
                    barOffset,
                    barSize,
                    barCornerRadius,
                    highlight != -1 && highlight != i ? 0.75f : 1.0f,
                    null,
                    224
                );
            }

            i++;
        }

        // Draw target line
        if (this.target > 0.0) {
             // Uses the same mapping as the bars: a target of 8 with maxValue 10 and a height of
             // 200 gives y = 200 - 160 = 40, which is the top of a bar of value 8.
             float y = (float) (P0.f_2.b(canvasScope.h()) - this.target / this.maxValue * P0.f_2.b(canvasScope.h()));
             long alpha = Q0.w_2.b(0.7f, this.theme.textSecondary);

             long offset1 = v4.w5_2.a(0.0f, y);
             long offset2 = v4.w5_2.a(P0.f_2.d(canvasScope.h()), y);

             S0.d_2.Y(
                canvasScope,
                alpha,
                offset1,
                offset2,
                canvasScope.P(1.5f),
                new Q0.k_2(
                    new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)
                ),
                448
            );
        }

        return n5.o_2.a;
    }
}
