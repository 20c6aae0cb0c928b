/*
 * Draws a celebration graphic on a Compose Canvas around the point (size / 2, centerY). A radial
 * glow is always drawn. When progress is positive, sixteen rays rotated by the brush state, two
 * expanding rings and one confetti piece per Dot are added, each timed from progress. Every
 * rotation is applied between drawContext.h() and a finally block that calls A.l_2.t with the
 * saved value, so that call still runs if drawing throws.
 */
package app.milestones;

import java.util.List;

import app.theme.GlassColors;
import v4.t5_2;
import v4.w5_2;
import v4.z5;

public final class LoadingSpinnerDraw implements A5.c_2 {
    public final float size;
    public final float centerY;
    public final long color;
    public final GlassColors state;
    /**
     * Time-like driver for everything except the glow; at zero or below only the glow is drawn.
     */
    public final float progress;
    public final float dotSize;
    public final List<Dot> dots;
    /**
     * Read during every draw, so a change to its value redraws the rays at a new rotation without
     * rebuilding this object.
     */
    public final androidx.compose.runtime.MutableFloatState brush;
    public final D1.b_2 density;

    public LoadingSpinnerDraw(final float size, final float centerY, final long color, final GlassColors state, final float progress, final float dotSize, final List<Dot> dots, final androidx.compose.runtime.MutableFloatState brush, final D1.b_2 density) {
        this.size = size;
        this.centerY = centerY;
        this.color = color;
        this.state = state;
        this.progress = progress;
        this.dotSize = dotSize;
        this.dots = dots;
        this.brush = brush;
        this.density = density;
    }

    @Override
    public final Object i(final Object o) {
        final S0.d_2 canvasScope = (S0.d_2) o;
        B5.k_2.f(canvasScope, "$this$Canvas");
        final float size = this.size;
        // Shared centre for the glow, rays and rings, and the launch point of every confetti
        // piece.
        final long of = w5_2.a(size / 2, this.centerY);
        // The first of three colour stops uses 0.42 when state.dark is set and 0.5 otherwise; the
        // other two stops are fixed.
        final float n = this.state.dark ? 0.42f : 0.5f;
        final Q0.w_2[] glowColors = new Q0.w_2[3];
        glowColors[0] = new Q0.w_2(Q0.w_2.b(n, this.color));
        glowColors[1] = new Q0.w_2(Q0.w_2.b(0.1f, this.color));
        glowColors[2] = new Q0.w_2(Q0.w_2.g);
        // The glow brush and the drawn circle share this radius, so the gradient reaches its last
        // stop exactly at the edge.
        final float glowRadius = 0.75f * size;
        canvasScope.z0(new Q0.N_2(o5.m_2.g(glowColors), of, glowRadius), glowRadius, of);
        final float progress = this.progress;
        if (progress > 0.0f) {
            // Rays reach full strength at progress 0.5: at 0.25 this is 0.5, so the ray colour
            // factor below is 0.22 × 0.5 = 0.11.
            final float clamp = v4.F0_2.b(progress / 0.5F, 0.0f, 1.0f);
            // The brush value scaled by 10 becomes the rotation of all sixteen rays about the
            // centre.
            final float rotation = this.brush.getFloatValue() * 10.0f;
            final M3.v_2 drawContext = canvasScope.f0();
            final long saveState = drawContext.h();
            drawContext.c().g();
            try {
                ((A.j) drawContext.K).V(rotation, of);
                // 16 thin rays around the center
                for (int n7 = 0; n7 < 16; n7++) {
                    // Rays start 2π / 16 apart; ray 4 starts at 4 / 16 × 2π = π / 2.
                    final float angle = (float) n7 / 16 * 2.0f * 3.1415927f;
                    final float rayLength = 0.85f * size;
                    final Q0.j path = Q0.O_2.h();
                    path.g(P0.c_2.d(of), P0.c_2.e(of));
                    final float startX = P0.c_2.d(of);
                    final double rayAngle = angle;
                    final float edgeX = (float) Math.cos(rayAngle) * rayLength + startX;
                    final float startY = P0.c_2.e(of);
                    path.f(edgeX, (float) Math.sin(rayAngle) * rayLength + startY);
                    final float startX2 = P0.c_2.d(of);
                    // Each ray's path is built from the centre and two points at radius 0.85 ×
                    // size, the second lying 0.55 × π / 16 further round, so each ray spans just
                    // over half of its 2π / 32 half-slot.
                    final double edgeAngle = (float) (0.55f * (3.141592653589793 / 16)) + angle;
                    final float edgeX2 = (float) Math.cos(edgeAngle) * rayLength + startX2;
                    final float startY2 = P0.c_2.e(of);
                    path.f(edgeX2, (float) Math.sin(edgeAngle) * rayLength + startY2);
                    path.c();
                    final Q0.w_2[] rayColors = new Q0.w_2[2];
                    // The ray gradient starts at the clamped strength and runs out to the last
                    // colour stop at rayLength.
                    rayColors[0] = new Q0.w_2(Q0.w_2.b(0.22f * clamp, this.color));
                    rayColors[1] = new Q0.w_2(Q0.w_2.g);
                    S0.d_2.T(canvasScope, path, new Q0.N_2(o5.m_2.g(rayColors), of, rayLength), 0.0f, null, 60);
                }
            }
            finally {
                A.l_2.t(drawContext, saveState);
            }
            final float dotSize = this.dotSize;
            // two expanding rings
            for (int i = 0; i < 2; ++i) {
                // The second ring lags by 0.16: at progress 0.1 ring 0 has 0.1 and is drawn, while
                // ring 1 clamps to 0 and is skipped.
                final float clamp2 = v4.F0_2.b((progress - i * 0.16f) / 1.0f, 0.0f, 1.0f);
                if (0.001f <= clamp2 && clamp2 <= 0.999f) {
                    final float n27 = 1.0f - clamp2;
                    // The radius grows from 0.5 × dotSize to 1.7 × dotSize as clamp2 goes from 0
                    // to 1, while both the colour factor and the stroke width fall with 1 −
                    // clamp2.
                    S0.d_2.p0(canvasScope, Q0.w_2.b(n27 * 0.55f, this.color), (clamp2 * 2.4f + 1.0f) * (dotSize * 0.5f), of, new S0.h_2(canvasScope.P(10) * n27 + 1.0f, 0.0f, 0, 0, 30), 104);
                }
            }
            // confetti pieces flying outward and falling
            for (final Dot dot : this.dots) {
                final float n30 = progress - dot.delay;
                // Each piece is visible only while its local time lies in (0, 2.6]; that upper
                // bound is also where the fade below reaches zero.
                if (n30 <= 0.0f || n30 > 2.6f) {
                    continue;
                }
                final float n31 = dot.speed * dotSize;
                // Outward distance eases towards speed × dotSize × 1.6 / 2.2 ≈ 0.73 × speed ×
                // dotSize; at local time 1 it is (1 − e^−2.2) ≈ 0.89 of that limit.
                final float distance = (1.0f - (float) Math.exp(-2.2f * n30)) * n31 / 2.2f * 1.6f;
                final float centerX = P0.c_2.d(of);
                final double angle = dot.angle;
                final float n36 = (float) Math.cos(angle) * distance + centerX;
                final float centerY = P0.c_2.e(of);
                // Adds a fall of 0.55 × dotSize × t² on top of the outward motion, so pieces curve
                // downward as time passes.
                final float n40 = dotSize * 0.5f * 1.1f * n30 * n30 + ((float) Math.sin(angle) * distance + centerY);
                // Fade factor stays 1 until local time 1.4 and reaches 0 at 2.6; at 2.0 it is 1 −
                // 0.6 / 1.2 = 0.5.
                final float n42 = 1.0f - v4.F0_2.b((n30 - 1.4f) / 1.2f, 0.0f, 1.0f);
                final float n43 = this.density.d() * dot.sizeFactor;
                final float angle2 = dot.spin * n30 * 57.0f;
                final long of2 = w5_2.a(n36, n40);
                final M3.v_2 drawContext2 = canvasScope.f0();
                final long saveState2 = drawContext2.h();
                drawContext2.c().g();
                try {
                    ((A.j) drawContext2.K).V(angle2, of2);
                    final int shape = dot.shape;
                    final long dotColor = dot.color;
                    // Shape 0 draws an n43 × 0.6·n43 box offset to centre on the point, shape 1 a
                    // circle of radius 0.42·n43, and any other value a 0.3·n43 × 1.4·n43 shape
                    // with 0.15·n43 corner values.
                    if (shape == 0) {
                        S0.d_2.C0(canvasScope, Q0.w_2.b(n42, dotColor), w5_2.a(n36 - n43 / 2, n40 - 0.3f * n43), z5.a(n43, 0.6f * n43), 0.0f, 120);
                    }
                    else if (shape != 1) {
                        final float corner = 0.15f * n43;
                        canvasScope.I(Q0.w_2.b(n42, dotColor), w5_2.a(n36 - corner, n40 - 0.7f * n43), z5.a(0.3f * n43, n43 * 1.4f), t5_2.a(corner, corner));
                    }
                    else {
                        S0.d_2.p0(canvasScope, Q0.w_2.b(n42, dotColor), n43 * 0.42f, w5_2.a(n36, n40), null, 120);
                    }
                }
                finally {
                    A.l_2.t(drawContext2, saveState2);
                }
            }
            return n5.o_2.a;
        }
        return n5.o_2.a;
    }
}
