/*
 * Draws a milestone badge onto a canvas scope in a single pass. When animated is set, it first
 * draws a track ring in ringColor inside the canvas edge. If progress exceeds 0.001 it adds a
 * gradient arc over the ring, and the badge radius shrinks to leave room for it. The badge outline
 * is built from the tier's ordinal as a circle, a scalloped disc or a rounded hexagon. That one
 * path is then reused for fill, stroke and the shine band. Elevated badges get a layered look from
 * gradientColors and shineColors, while others use fixed dark or light palettes chosen by
 * theme.dark.
 */
package app.milestones;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.theme.GlassColors;
import app.ui.BadgeComponents;
import v4.w5_2;
import v4.z5;

public final class TierBadgeDrawer implements A5.c_2 {
    public final boolean animated;
    public final float strokeDp;
    public final long ringColor;
    public final float progress;
    public final long tierColor;
    public final MilestoneDef tier;
    public final boolean elevated;
    /**
     * Read by index 0, 1 and 2 when elevated, so it needs at least three entries there or get
     * throws IndexOutOfBoundsException.
     */
    public final List gradientColors;
    public final List shineColors;
    /**
     * Takes priority over fallbackProgress when choosing the shine band position.
     */
    public final Float progressOverride;
    public final Float fallbackProgress;
    public final GlassColors theme;

    public TierBadgeDrawer(boolean animated, float strokeDp, long ringColor, float progress, long tierColor, MilestoneDef medalStyle, boolean elevated, List gradientColors, List shineColors, Float progressOverride, Float fallbackProgress, GlassColors glassColors) {
        this.animated = animated;
        this.strokeDp = strokeDp;
        this.ringColor = ringColor;
        this.progress = progress;
        this.tierColor = tierColor;
        this.tier = medalStyle;
        this.elevated = elevated;
        this.gradientColors = gradientColors;
        this.shineColors = shineColors;
        this.progressOverride = progressOverride;
        this.fallbackProgress = fallbackProgress;
        this.theme = glassColors;
    }

    @Override
    public final Object i(Object obj) {
        List g;
        S0.d_2 scope = (S0.d_2) obj;
        B5.k_2.f(scope, "$this$Canvas");
        // The ring is 6.5% of the converted stroke size. For example, a P result of 100 gives 6.5,
        // and without animation the ring width is 0.
        float ringStroke = this.animated ? scope.P(this.strokeDp) * 0.065f : 0.0f;
        long center = scope.C();
        float inset = this.animated ? 1.9f * ringStroke : 1.0f;
        // Radius is half the smaller of the two reported dimensions minus the inset. On a 200 by
        // 160 canvas with a 6.5 ring, that is 80 − 12.35 = 67.65; without animation it is 80 − 1 =
        // 79.
        float radius = Math.min(P0.f_2.d(scope.h()), P0.f_2.b(scope.h())) / 2.0f - inset;
        if (this.animated) {
            float half = Math.min(P0.f_2.d(scope.h()), P0.f_2.b(scope.h())) / 2.0f;
            // Subtracting half the stroke keeps the ring's outer edge on the half-size circle: 80
            // − 3.25 = 76.75.
            float ringRadius = half - (ringStroke / 2);
            S0.d_2.p0(scope, this.ringColor, ringRadius, center, new S0.h_2(ringStroke, 0.0f, 0, 0, 30), 104);
            float value = this.progress;
            // Progress at or below 0.001 draws the track only, with no arc.
            if (value > 0.001f) {
                long color = this.tierColor;
                // The three stops place the tier color in the middle and the same derived shade at
                // both ends, so the arc's start and end match.
                g = o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Q0.w_2.b(0.7f, color)), new Q0.w_2(color), new Q0.w_2(Q0.w_2.b(0.7f, color))});
                // The arc's bounds are the square around the ring circle, with its top-left at
                // center minus ringRadius on both axes, so the arc lies exactly on the track.
                float arcSize = ringRadius * 2;
                // progress arc starting at the top
                S0.d_2.z(scope, new Q0.X_2(center, g, null), -90.0f, v4.F0_2.b(value, 0.0f, 1.0f) * 360.0f, w5_2.a(P0.c_2.d(center) - ringRadius, P0.c_2.e(center) - ringRadius), z5.a(arcSize, arcSize), 0.0f, new S0.h_2(ringStroke, 0.0f, 1, 0, 26), 832);
            }
        }
        MilestoneDef medalStyle = this.tier;
        // Ordinal 0 gives a circle, ordinals 1 and 2 a scalloped edge, and 3 a hexagon. Any other
        // ordinal throws F4.m_2 before anything else is drawn.
        ChartColors level = medalStyle.tier;
        Q0.j outline = Q0.O_2.h();
        Path path = outline.a;
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new F4.m_2(0);
                }
                // hexagon with rounded corners
                kotlin.ranges.IntProgression range = v4.F0_2.h(0, 6);
                ArrayList corners = new ArrayList(o5.n_2.l(range, 10));
                Iterator it = range.iterator();
                while (true) {
                    kotlin.ranges.IntProgressionIterator progression = (kotlin.ranges.IntProgressionIterator) it;
                    if (!progression.hasNext()) {
                        break;
                    }
                    // Each k gives the angle kπ/3 − π/2. So k = 0 points straight up, since y
                    // grows downward, and k = 1 points up and to the right at −π/6.
                    double angle = (progression.nextInt() * 3.141592653589793d) / 3 + (-1.5707963267948966d);
                    double r = radius;
                    corners.add(new P0.c_2(w5_2.a(P0.c_2.d(center) + ((float) (Math.cos(angle) * r)), P0.c_2.e(center) + ((float) (Math.sin(angle) * r)))));
                }
                // There are seven passes over six corners. The last pass (i = 6, index 0) revisits
                // the first corner, so its rounding is drawn as well. The i = 0 pass only places
                // the starting point after corner 0.
                for (int i = 0; i < 7; i++) {
                    int index = i % 6;
                    long corner = ((P0.c_2) corners.get(index)).a;
                    long next = ((P0.c_2) corners.get((i + 1) % 6)).a;
                    // (i + 5) % 6 picks the previous corner without going negative; for example, i
                    // = 0 gives corner 5.
                    long before = P0.c_2.h(corner, P0.c_2.i(0.18f, P0.c_2.g(((P0.c_2) corners.get((i + 5) % 6)).a, corner)));
                    long after = P0.c_2.h(corner, P0.c_2.i(0.18f, P0.c_2.g(next, corner)));
                    if (i == 0) {
                        outline.g(P0.c_2.d(after), P0.c_2.e(after));
                    } else {
                        outline.f(P0.c_2.d(before), P0.c_2.e(before));
                        path.quadTo(P0.c_2.d(corner), P0.c_2.e(corner), P0.c_2.d(after), P0.c_2.e(after));
                    }
                }
                outline.c();
            } else {
                // scalloped edge
                ChartColors silver = PopupWindowOwner.SILVER;
                // The SILVER level gets 12 lobes and depth 0.06; the other level reaching this
                // branch gets 18 and 0.085.
                int lobes = level == silver ? 12 : 18;
                float depth = level == silver ? 0.06f : 0.085f;
                // There are eight samples per lobe, so 96 or 144. The loop runs from 0 to steps
                // inclusive, so the last point lands back on the first angle.
                int steps = lobes * 8;
                if (steps >= 0) {
                    int step = 0;
                    while (true) {
                        float angle = ((((float) step) / steps) * 2.0f * 3.1415927f) - 1.5707964f;
                        // Scale runs from 1 where cos is 1 down to 1 − depth where cos is −1. At
                        // the top angle with 12 lobes, cos(−6π) = 1, so the point sits on the full
                        // radius. With 18 lobes, cos(−9π) = −1, so the top dips to 0.915 of the
                        // radius.
                        float scale = 1.0f - ((0.5f - (((float) Math.cos(lobes * angle)) * 0.5f)) * depth);
                        float x = (((float) Math.cos(angle)) * radius * scale) + P0.c_2.d(center);
                        float y = (((float) Math.sin(angle)) * radius * scale) + P0.c_2.e(center);
                        if (step == 0) {
                            outline.g(x, y);
                        } else {
                            outline.f(x, y);
                        }
                        if (step == steps) {
                            break;
                        }
                        step++;
                    }
                }
                outline.c();
            }
        } else {
            float left = P0.c_2.d(center) - radius;
            float top = P0.c_2.e(center) - radius;
            float right = P0.c_2.d(center) + radius;
            float bottom = P0.c_2.e(center) + radius;
            // The RectF is created once, on first use, and then reused. Its bounds form a square
            // of side 2 × radius around center.
            if (outline.b == null) {
                outline.b = new RectF();
            }
            RectF rectF = outline.b;
            B5.k_2.c(rectF);
            rectF.set(left, top, right, bottom);
            RectF rectF2 = outline.b;
            B5.k_2.c(rectF2);
            path.addOval(rectF2, Q0.O_2.l(1));
        }
        List list = this.shineColors;
        // Layers paint in order, each covering the last: glow, body, platinum facets, outline
        // stroke, two inner discs, highlight, then the shine band.
        if (this.elevated) {
            // The glow reaches 1.25 × radius, past the badge edge; a radius of 67.65 gives about
            // 84.6.
            scope.z0(new Q0.N_2(o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Q0.w_2.b(0.35f, BadgeComponents.shineColor(level))), new Q0.w_2(Q0.w_2.g)}), center, radius * 1.25f), radius * 1.25f, center);
            // The stops 0, 1, 2, 1 end on the middle color again, spread diagonally across the
            // badge's bounding square.
            List bodyColors = o5.m_2.g(new Q0.w_2[]{(Q0.w_2) this.gradientColors.get(0), (Q0.w_2) this.gradientColors.get(1), (Q0.w_2) this.gradientColors.get(2), (Q0.w_2) this.gradientColors.get(1)});
            S0.d_2.T(scope, outline, f4.g_2.n(bodyColors, w5_2.a(P0.c_2.d(center) - radius, P0.c_2.e(center) - radius), w5_2.a(P0.c_2.d(center) + radius, P0.c_2.e(center) + radius)), 0.0f, null, 60);
            if (level == PopupWindowOwner.PLATINUM) {
                // six alternating facets
                for (int i = 0; i < 6; i++) {
                    // Each facet spans π/3 from its start angle, giving a triangle from the center
                    // to two points at 0.9 × radius. Even i uses Q0.w_2.d and odd i uses
                    // gradientColors[2], both with the 0.16 factor.
                    double start = i * 3.141592653589793d / 3 + (-1.5707963267948966d);
                    double end = 1.0471975511965976d + start;
                    Q0.j facet = Q0.O_2.h();
                    facet.g(P0.c_2.d(center), P0.c_2.e(center));
                    double r = radius;
                    double scale = 0.9f;
                    facet.f(P0.c_2.d(center) + ((float) (Math.cos(start) * r * scale)), ((float) (Math.sin(start) * r * scale)) + P0.c_2.e(center));
                    facet.f(((float) (Math.cos(end) * r * scale)) + P0.c_2.d(center), P0.c_2.e(center) + ((float) (Math.sin(end) * r * scale)));
                    facet.c();
                    S0.d_2.F0(scope, facet, Q0.w_2.b(0.16f, i % 2 == 0 ? Q0.w_2.d : ((Q0.w_2) this.gradientColors.get(2)).a), null, 60);
                }
            }
            // The outline stroke width scales with the badge: 0.035 × 67.65 is about 2.37.
            S0.d_2.F0(scope, outline, Q0.w_2.b(0.55f, Q0.w_2.d), new S0.h_2(radius * 0.035f, 0.0f, 0, 0, 30), 52);
            // The first disc, at 1.07 × inner with gradient stops 2 then 0, shows as a thin rim
            // around the second disc, which has radius inner and is filled from shineColors.
            float inner = 0.7f * radius;
            scope.z0(f4.g_2.n(o5.m_2.g(new Q0.w_2[]{(Q0.w_2) this.gradientColors.get(2), (Q0.w_2) this.gradientColors.get(0)}), w5_2.a(P0.c_2.d(center) - inner, P0.c_2.e(center) - inner), w5_2.a(P0.c_2.d(center) + inner, P0.c_2.e(center) + inner)), inner * 1.07f, center);
            scope.z0(f4.g_2.n(list, w5_2.a(P0.c_2.d(center) - inner, P0.c_2.e(center) - inner), w5_2.a(P0.c_2.d(center) + inner, P0.c_2.e(center) + inner)), inner, center);
            // The highlight box starts at 0.78 × inner left of center and 0.92 × inner above it,
            // and measures 1.56 × inner by 0.95 × inner. Its vertical gradient runs from center −
            // inner down to center.
            scope.r(f4.g_2.o(o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Q0.w_2.b(0.42f, Q0.w_2.d)), new Q0.w_2(Q0.w_2.g)}), P0.c_2.e(center) - inner, P0.c_2.e(center), 8), w5_2.a(P0.c_2.d(center) - (0.78f * inner), P0.c_2.e(center) - (0.92f * inner)), z5.a(1.56f * inner, inner * 0.95f), S0.g_2.a);
            Float shownProgress = this.progressOverride;
            if (shownProgress == null) {
                shownProgress = this.fallbackProgress;
            }
            // The band is drawn only for values from 0 to 1 inclusive. Null, values outside that
            // range and NaN, which fails both comparisons, all skip it.
            if (shownProgress != null) {
                float floatValue = shownProgress.floatValue();
                if (floatValue >= 0.0f && floatValue <= 1.0f) {
                    // draw the shine band clipped to the badge outline
                    M3.v_2 drawContext = scope.f0();
                    // The size read here is handed back to A.l_2.t in finally, so that call runs
                    // even if shineBand throws.
                    long previousSize = drawContext.h();
                    drawContext.c().g();
                    try {
                        ((A.j) drawContext.K).N(outline, 1);
                        BadgeComponents.shineBand(scope, center, radius, shownProgress);
                    } finally {
                        A.l_2.t(drawContext, previousSize);
                    }
                }
            }
        } else if (this.theme.dark) {
            // The non-elevated look uses fixed palettes. Both the dark and light paths draw a
            // gradient body, a stroke of 0.03 × radius, and two discs at 0.7 × radius: a base
            // color, then a tint taken from shineColors, with factor 0.16 for dark and 0.18 for
            // light.
            S0.d_2.T(scope, outline, new Q0.G_2(o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Q0.O_2.d(4282008936L)), new Q0.w_2(Q0.O_2.d(4280692557L))}), null, w5_2.a(P0.c_2.d(center) - radius, P0.c_2.e(center) - radius), w5_2.a(P0.c_2.d(center) + radius, P0.c_2.e(center) + radius)), 0.0f, null, 60);
            S0.d_2.F0(scope, outline, Q0.w_2.b(0.1f, Q0.w_2.d), new S0.h_2(radius * 0.03f, 0.0f, 0, 0, 30), 52);
            S0.d_2.p0(scope, Q0.O_2.d(4280034368L), radius * 0.7f, center, null, 120);
            S0.d_2.p0(scope, Q0.w_2.b(0.16f, ((Q0.w_2) o5.l_2.w(list)).a), 0.7f * radius, center, null, 120);
        } else {
            S0.d_2.T(scope, outline, new Q0.G_2(o5.m_2.g(new Q0.w_2[]{new Q0.w_2(Q0.O_2.d(4293126384L)), new Q0.w_2(Q0.O_2.d(4291087578L))}), null, w5_2.a(P0.c_2.d(center) - radius, P0.c_2.e(center) - radius), w5_2.a(P0.c_2.d(center) + radius, P0.c_2.e(center) + radius)), 0.0f, null, 60);
            S0.d_2.F0(scope, outline, Q0.w_2.b(0.6f, Q0.w_2.d), new S0.h_2(radius * 0.03f, 0.0f, 0, 0, 30), 52);
            S0.d_2.p0(scope, Q0.O_2.d(4292205542L), radius * 0.7f, center, null, 120);
            S0.d_2.p0(scope, Q0.w_2.b(0.18f, ((Q0.w_2) o5.l_2.w(list)).a), 0.7f * radius, center, null, 120);
        }
        return n5.o_2.a;
    }
}
