/*
 * Draws a progress ring: a full track circle, a gradient arc for the progress value with optional
 * glow passes beneath it, a dot at the arc's end, and, when progress exceeds 1, a thinner inner
 * arc for the excess. All sizes scale from strokePx. The track, the glow and the main arc share
 * one square of side arcSize placed at primaryOff.
 */
package app.chart;

import app.theme.GlassColors;
import java.util.ArrayList;
import java.util.List;
import v4.w5_2;
import v4.z5;

public final class ArcProgressDrawer implements A5.c_2 {
    public final float strokeWidth;
    public final GlassColors colors;
    public final float progress;
    public final List overdriveColors;
    public final List normalColors;
    public final boolean glowEnabled;
    public final float glowIntensity;

    public ArcProgressDrawer(float strokeWidth, GlassColors colors, float progress, List overdriveColors, List normalColors, boolean glowEnabled, float glowIntensity) {
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.progress = progress;
        this.overdriveColors = overdriveColors;
        this.normalColors = normalColors;
        this.glowEnabled = glowEnabled;
        this.glowIntensity = glowIntensity;
    }

    @Override
    public final Object i(Object obj) {
        float intensity = this.glowIntensity;
        S0.d_2 canvas = (S0.d_2) obj;
        float strokePx = canvas.P(this.strokeWidth);
        // arcSize takes 2.2 stroke widths off the canvas measure, so strokePx 10 and a measure of
        // 200 give 178.
        float arcSize = P0.f_2.c(canvas.h()) - (2.2f * strokePx);
        float dx = P0.f_2.d(canvas.h()) - arcSize;
        float two = 2;
        // primaryOff is half of what is left after arcSize in each of the two measures, which
        // centers the square; measures 300 and 200 with arcSize 178 give (61, 11).
        long primaryOff = w5_2.a(dx / two, (P0.f_2.b(canvas.h()) - arcSize) / two);
        long arcSizeSq = z5.a(arcSize, arcSize);
        long pctOff = w5_2.a(P0.f_2.d(canvas.h()) / two, P0.f_2.b(canvas.h()) / two);
        GlassColors glassColors = this.colors;
        S0.h_2 trackStroke = new S0.h_2(strokePx, 0.0f, 1, 0, 26);
        canvas.n0(glassColors.track, 0.0f, 360.0f, primaryOff, arcSizeSq, trackStroke);
        float pct = this.progress;
        boolean overdriving = pct > 1.0f;
        List arcColors = overdriving ? this.overdriveColors : this.normalColors;
        // Above 1 the main arc uses the overdrive colors and is drawn full, and the inner arc
        // below shows the excess.
        float clamped = overdriving ? 1.0f : pct;
        // At 0.001 or below only the track is drawn, with no arc, glow or dot.
        if (clamped > 0.001f) {
            M3.v_2 drawContext = canvas.f0();
            long previousSize = drawContext.h();
            drawContext.c().g();
            Q0.X_2 arcBrush;
            float sweep2 = 360.0f * clamped;
            try {
                ((A.j) drawContext.K).V(-90.0f, pctOff);
                if (clamped >= 0.999f) {
                    // A near-full ring spreads the colors first, second, first evenly, so the
                    // gradient meets itself where the arc closes; each color list needs at least
                    // two entries.
                    List fullColors = o5.m_2.g(new Q0.w_2[]{(Q0.w_2) arcColors.get(0), (Q0.w_2) arcColors.get(1), (Q0.w_2) arcColors.get(0)});
                    arcBrush = new Q0.X_2(pctOff, fullColors, null);
                } else {
                    // Stops sit at 0, clamped, halfway from clamped to 1, and 1; at 0.5 that gives
                    // 0, 0.5, 0.75 and 1, so the second color holds from the arc's end up to 0.75.
                    n5.g_2[] stops = new n5.g_2[4];
                    stops[0] = new n5.g_2(Float.valueOf(0.0f), arcColors.get(0));
                    stops[1] = new n5.g_2(Float.valueOf(clamped), arcColors.get(1));
                    stops[2] = new n5.g_2(Float.valueOf((clamped + 1.0f) / 2.0f), arcColors.get(1));
                    stops[3] = new n5.g_2(Float.valueOf(1.0f), arcColors.get(0));
                    ArrayList stopColors = new ArrayList<>(4);
                    for (int index = 0; index < 4; index++) {
                        long color = ((Q0.w_2) stops[index].K).a;
                        stopColors.add(new Q0.w_2(color));
                    }
                    ArrayList stopPositions = new ArrayList<>(4);
                    for (int index = 0; index < 4; index++) {
                        stopPositions.add(Float.valueOf(((Number) stops[index].J).floatValue()));
                    }
                    arcBrush = new Q0.X_2(pctOff, stopColors, stopPositions);
                }
                if (this.glowEnabled) {
                    // Glow weight is the intensity, cut to 70% on light themes; intensity 1 on a
                    // light theme gives the two passes 0.035 and 0.07 at 2.3 and 1.55 stroke
                    // widths, drawn before the main arc so it lies on top.
                    float extra = intensity * (glassColors.dark ? 1.0f : 0.7f);
                    float sweep = 360.0f * clamped;
                    float glowBase = extra * 0.05f;
                    S0.h_2 glowStroke = new S0.h_2(strokePx * 2.3f, 0.0f, 1, 0, 26);
                    S0.d_2.z(canvas, arcBrush, 0.0f, sweep, primaryOff, arcSizeSq, glowBase, glowStroke, 768);
                    S0.d_2.z(canvas, arcBrush, 0.0f, sweep, primaryOff, arcSizeSq, extra * 0.1f, new S0.h_2(strokePx * 1.55f, 0.0f, 1, 0, 26), 768);
                }
                S0.h_2 arcStroke = new S0.h_2(strokePx, 0.0f, 1, 0, 26);
                S0.d_2.z(canvas, arcBrush, 0.0f, sweep2, primaryOff, arcSizeSq, 0.0f, arcStroke, 832);
            } catch (Throwable e) {
                // On failure previousSize is handed back to the context before the error is
                // rethrown.
                A.l_2.t(drawContext, previousSize);
                throw e;
            }
            drawContext.c().b();
            drawContext.v(previousSize);
            // Small dot marking the end of the progress arc
            double endAngle = Math.toRadians(sweep2 + -90.0f);
            float centerX = P0.c_2.d(pctOff);
            double radius = arcSize / two;
            long knobOff = w5_2.a(centerX + (float) (Math.cos(endAngle) * radius), P0.c_2.e(pctOff) + (float) (Math.sin(endAngle) * radius));
            if (!glassColors.reducedEffects) {
                S0.d_2.p0(canvas, Q0.w_2.b(0.9f, Q0.w_2.d), strokePx * 0.22f, knobOff, null, 120);
            }
        }
        if (overdriving) {
            // Inner arc showing how far the progress exceeds 100%
            float over = pct - 1.0f;
            // The excess is capped at 1, so progress of 2 or more draws a full inner circle, while
            // progress 1.4 sweeps 144 degrees.
            float overClamped = !(over > 1.0f) ? over : 1.0f;
            float inset = strokePx * 1.25f;
            long overColor = Q0.w_2.b(0.55f, Q0.w_2.d);
            long innerOff = w5_2.a(P0.c_2.d(primaryOff) + inset, P0.c_2.e(primaryOff) + inset);
            // Inset on every side, the inner square's side is arcSize minus 2.5 stroke widths.
            float innerSize = arcSize - (inset * two);
            canvas.n0(overColor, -90.0f, overClamped * 360.0f, innerOff, z5.a(innerSize, innerSize), new S0.h_2(strokePx * 0.28f, 0.0f, 1, 0, 26));
        }
        return n5.o_2.a;
    }
}
