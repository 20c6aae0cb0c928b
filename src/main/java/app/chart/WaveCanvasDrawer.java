/*
 * Draws an animated, liquid-filled glass onto a canvas in one pass, using the shared TiltState for
 * both input and output. It writes the canvas size and the computed surface height into that
 * state, and reads tilt, phase, speed, particles, ripple and drop from it. Glass geometry and the
 * outline, inner and wave paths come from ProgressBars. Drawing happens in layers: first the glass
 * body, then the clipped liquid with its back and front waves, surface line, inner particles and
 * ripple, then the outline stroke, a falling drop and the outer particles. The style's flat and
 * dark flags switch between plain solid fills and layered shading.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import v4.IntRanges;
import v4.Offsets;
import v4.Sizes;
import v4.DBUtil;

import Q0.Color;
import Q0.Path;
import S0.DrawScope;
import S0.Stroke;
import B5.Intrinsics;
import app.theme.GlassColors;
import n5.Pair;
import n5.Unit;
import app.ui.ProgressBars;
import app.ui.SpawnArea;

public final class WaveCanvasDrawer implements A5.c_2 {
    /**
     * Shared with whatever animates the glass; invoke writes width, height and surfaceY into it on
     * every draw.
     */
    public final TiltState waveState;
    /**
     * Its value is read as a Number and clamped to 0..1.06 to set the fill level.
     */
    public final androidx.compose.animation.core.Animatable progress;
    public final GlassColors style;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long highlightColor;
    public final long accentColor;
    public final long glowColor;
    public final long fillColor;
    public final androidx.compose.runtime.MutableLongState animationClock;

    public WaveCanvasDrawer(TiltState waveState, androidx.compose.animation.core.Animatable progress, GlassColors style, long primaryColor, long secondaryColor, long tertiaryColor, long highlightColor, long accentColor, long glowColor, long fillColor, androidx.compose.runtime.MutableLongState animationClock) {
        this.waveState = waveState;
        this.progress = progress;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.glowColor = glowColor;
        this.fillColor = fillColor;
        this.animationClock = animationClock;
    }

    @Override
    public final Object invoke(Object p0) {
        final DrawScope canvasScope = (DrawScope)p0;
        Intrinsics.checkNotNullParameter((Object)canvasScope, "$this$Canvas");
        // The clock is read only so that this Compose draw block depends on it and is redrawn on
        // each tick; the value itself is discarded.
        this.animationClock.getLongValue();
        final TiltState waveState = this.waveState;
        // The size is stored before the size check below, so the state always holds the current
        // canvas size, even on frames that draw nothing.
        waveState.width = P0.f_2.d(canvasScope.h());
        waveState.height = P0.f_2.b(canvasScope.h());
        final float floatValue = ((Number)this.progress.getValue()).floatValue();
        final GlassColors style = this.style;
        // When the value stored as width is below 4, the block returns before drawing anything,
        // the glass included.
        if (P0.f_2.d(canvasScope.h()) < 4.0f) {
            return Unit.INSTANCE;
        }
        final float density = canvasScope.d();
        final SpawnArea glass = ProgressBars.computeWaveGeometry(waveState);
        final Q0.j outline = ProgressBars.buildRoundedPath(density, glass, 0.0f);
        final Q0.j inner = ProgressBars.buildRoundedPath(density, glass, glass.inset);
        final boolean flat = style.flat;
        final float top = glass.top;
        final float bottom = glass.bottom;
        final boolean dark = style.dark;
        // In flat style the outline is filled with glowColor alone. Otherwise it is filled with a
        // brush that f4.g_2.o builds from two alpha levels of Color.d, ranging from top to bottom:
        // 0.1 and 0.04 in dark theme, 0.45 and 0.22 in light.
        if (flat) {
            DrawScope.F0(canvasScope, outline, this.glowColor, null, 60);
        }
        else {
            final Color upperColor = new Color(Color.b(dark ? 0.1f : 0.45f, Color.d));
            final Color lowerColor = new Color(Color.b(dark ? 0.04f : 0.22f, Color.d));
            DrawScope.T(canvasScope, outline, f4.g_2.o(o5.m_2.g(new Color[] { upperColor, lowerColor }), top, bottom, 8), 0.0f, null, 60);
        }
        final float fillTop = glass.fillTop;
        final float fillBottom = glass.fillBottom;
        final float level = IntRanges.coerceIn(floatValue, 0.0f, 1.06f);
        // Only 90% of the fill range is used per unit of level. With fillTop 20, fillBottom 120
        // and level 0.5, surfaceY is 120 - 100 * 0.9 * 0.5 = 75. At the clamp ceiling of 1.06 it
        // becomes 120 - 95.4 = 24.6. The result is also written back into waveState.
        final float surfaceY = waveState.surfaceY = fillBottom - (fillBottom - fillTop) * 0.9f * level;
        // Nearly empty glasses get a much calmer wave.
        final float amplitude = (waveState.speed * 3.6f + 1.1f) * density * (level < 0.02f ? 0.2f : 1.0f);
        final float right = glass.innerRight;
        final float left = glass.innerLeft;
        final float innerWidth = right - left;
        // The wave fits 1.15 sine periods across the inner width, so at a width of 100 each period
        // spans about 87. The second frequency is 1.9 times the first.
        final float frequency = (float)(1.15f * (6.283185307179586 / innerWidth));
        final float secondFrequency = frequency * 1.9f;
        // Math.tan takes the tilt in radians; the resulting slope is passed to every wave-path and
        // offset call below.
        final float slope = (float)Math.tan(waveState.tilt);
        final ArrayList<Particle> particles = waveState.particles;
        final long secondaryColor = this.secondaryColor;
        final long tertiaryColor = this.tertiaryColor;
        final float centerX = glass.centerX;
        // At a level of 0.003 or less, no liquid, surface line, inner particle or ripple is drawn,
        // but the drop and the outer particles still are.
        if (level > 0.003f) {
            final M3.v_2 drawContext = canvasScope.f0();
            final long previousSize = drawContext.h();
            // The size saved beforehand is handed to the finally block, which runs even if a draw
            // call throws.
            drawContext.c().g();
            try {
                // Everything below is clipped to the inside of the glass.
                ((A.j)drawContext.K).N(inner, 1);
                // Every wave and ripple line is sampled at points 3 density-scaled units apart.
                final float step = density * 3.0f;
                // The back wave is drawn first so the front wave covers it. It is shifted 2.1 in
                // phase, uses 80% of the amplitude, and is drawn at alpha 0.45 in flat style or
                // 0.55 otherwise.
                DrawScope.F0(canvasScope, ProgressBars.buildWavePath(glass, density, step, surfaceY, slope, frequency, secondFrequency, waveState.phase + 2.1f, amplitude * 0.8f), Color.b(flat ? 0.45f : 0.55f, tertiaryColor), null, 60);
                // This front wave path is kept because the non-flat branch reuses it as a second
                // clip.
                final Q0.j wave = ProgressBars.buildWavePath(glass, density, step, surfaceY, slope, frequency, secondFrequency, waveState.phase, amplitude);
                // The brush range starts at the highest possible crest, surfaceY minus amplitude,
                // and ends at fillBottom.
                DrawScope.T(canvasScope, wave, f4.g_2.o(o5.m_2.g(new Color[] { new Color(Color.b(0.92f, secondaryColor)), new Color(this.highlightColor) }), surfaceY - amplitude, fillBottom, 8), 0.0f, null, 60);
                if (!flat) {
                    final M3.v_2 liquidContext = canvasScope.f0();
                    final long liquidSize = liquidContext.h();
                    liquidContext.c().g();
                    try {
                        // Shading and ripple lines are clipped to the liquid itself.
                        ((A.j)liquidContext.K).N(wave, 1);
                        // The four stops sit at 0, 0.3, 0.7 and 1.0 from left to right. The two
                        // edge stops tint Color.b with a theme-dependent alpha (0.22 and 0.26 in
                        // dark theme, 0.12 and 0.14 in light), and the two middle stops both use
                        // Color.g.
                        final Pair[] stops = new Pair[4];
                        stops[0] = new Pair(0.0f, new Color(Color.b(dark ? 0.22f : 0.12f, Color.b)));
                        stops[1] = new Pair(0.3f, new Color(Color.g));
                        stops[2] = new Pair(0.7f, new Color(Color.g));
                        stops[3] = new Pair(1.0f, new Color(Color.b(dark ? 0.26f : 0.14f, Color.b)));
                        DrawScope.O(canvasScope, f4.g_2.m(stops, left, right), 0L, 0L, 0.0f, null, 126);
                        // The sheen band is centered 18% of the inner width left of centerX and
                        // spans 7 density units either side. With width 100, center 50 and density
                        // 2, it runs from 18 to 46.
                        final float sheenX = centerX - innerWidth * 0.18f;
                        final List sheenColors = o5.m_2.g(new Color[] { new Color(Color.g), new Color(Color.b(0.16f, Color.d)), new Color(Color.g) });
                        final float sheenHalfWidth = 7.0f * density;
                        DrawScope.O(canvasScope, f4.g_2.l(sheenColors, sheenX - sheenHalfWidth, sheenX + sheenHalfWidth, 8), 0L, 0L, 0.0f, null, 126);
                        // The three lines sit 4, 9 and 14 density units above fillBottom. Each
                        // wobbles by up to 1.4 density units, with phase multipliers of 1.2, 1.6
                        // and 2.0.
                        for (int k = 0; k < 3; ++k) {
                            final float index = k;
                            final float lineY = fillBottom - (5.0f * index + 4.0f) * density;
                            final Path line = Q0.O_2.h();
                            line.g(left, lineY);
                            float lineX = left;
                            while (lineX < right) {
                                lineX += step;
                                line.f(lineX, (float)Math.sin((0.4f * index + 1.2f) * waveState.phase + lineX * 0.18f / density + index) * 1.4f * density + lineY);
                            }
                            // A line is drawn only if it lies more than 6 density units below the
                            // surface. With density 2, fillBottom 120 and surfaceY 90, the lines
                            // fall at 112, 102 and 92, and only 112 clears the cutoff of 102. The
                            // path is built either way.
                            if (lineY > density * 6.0f + surfaceY) {
                                DrawScope.F0(canvasScope, line, Color.b(0.1f, Color.d), new Stroke(density * 1.1f, 0.0f, 1, 0, 26), 52);
                            }
                        }
                    }
                    finally {
                        liquidContext.c().b();
                        liquidContext.v(liquidSize);
                    }
                }
                final Path surface = Q0.O_2.h();
                float surfaceX = glass.innerLeft;
                surface.g(surfaceX, ProgressBars.waveOffset(surfaceY, slope, glass, frequency, secondFrequency, surfaceX, waveState.phase, amplitude));
                // Because the loop adds step before each point, the last sample lands at right or
                // up to one step past it.
                while (surfaceX < right) {
                    surfaceX += step;
                    surface.f(surfaceX, ProgressBars.waveOffset(surfaceY, slope, glass, frequency, secondFrequency, surfaceX, waveState.phase, amplitude));
                }
                // The surface line is drawn after the waves so it sits on top, at alpha 0.35 in
                // flat style or 0.6 otherwise.
                DrawScope.F0(canvasScope, surface, Color.b(flat ? 0.35f : 0.6f, Color.d), new Stroke(density * 1.2f, 0.0f, 1, 0, 26), 52);
                for (final Particle particle : particles) {
                    // Only type 0 particles are drawn inside the glass clip. Their alpha is
                    // clamped to 0..1 and then scaled by 0.55, so an alpha of 1.4 draws at 0.55.
                    if (particle.type == 0) {
                        DrawScope.p0(canvasScope, Color.b(IntRanges.coerceIn(particle.alpha, 0.0f, 1.0f) * 0.55f, Color.d), particle.size, Offsets.offset(particle.x, particle.y), new Stroke(density * 0.9f, 0.0f, 0, 0, 30), 104);
                    }
                }
                final float ripple = waveState.ripple;
                // A negative ripple means no ripple. With ripple 0.5 and density 2, the width is
                // (8 + 4) * 2 = 24, which gives a 48 by 10.56 box whose top sits 5.28 above the
                // surface, drawn at alpha 0.25. The alpha reaches 0 when ripple reaches 1.
                if (ripple >= 0.0f) {
                    final float rippleWidth = (16.0f * ripple + 4.0f) * density;
                    DrawScope.u(canvasScope, Color.b((1.0f - ripple) * 0.5f, Color.d), Offsets.offset(centerX - rippleWidth, surfaceY - 0.22f * rippleWidth), DBUtil.size(2 * rippleWidth, rippleWidth * 0.44f), new Stroke(density * 1.1f, 0.0f, 0, 0, 30), 104);
                }
            }
            finally {
                A.l_2.t(drawContext, previousSize);
            }
        }
        // The 1.5-density outline stroke is drawn after the liquid block, so it paints over the
        // liquid's edge. Flat style uses fillColor for it, and the other style uses primaryColor.
        if (flat) {
            final Stroke stroke = new Stroke(density * 1.5f, 0.0f, 0, 0, 30);
            DrawScope.F0(canvasScope, outline, this.fillColor, stroke, 52);
        }
        else {
            final Stroke stroke = new Stroke(density * 1.5f, 0.0f, 0, 0, 30);
            DrawScope.F0(canvasScope, outline, this.primaryColor, stroke, 52);
            final long highlight = Color.b(dark ? 0.18f : 0.35f, Color.d);
            // The highlight strip sits 62% of topHalfWidth left of center and starts 12% of the
            // glass height below the top. It is 2.6 density units wide, 60% of the glass height
            // tall, and has 2-unit corners.
            final float highlightX = centerX - glass.topHalfWidth * 0.62f;
            final float glassHeight = bottom - top;
            final long highlightTopLeft = Offsets.offset(highlightX, 0.12f * glassHeight + top);
            final long highlightSize = DBUtil.size(2.6f * density, glassHeight * 0.6f);
            final float corner = density * 2.0f;
            canvasScope.I(highlight, highlightTopLeft, highlightSize, Sizes.cornerRadius(corner, corner));
        }
        final float drop = waveState.drop;
        if (drop >= 0.0f) {
            // A falling drop, eased from above the glass down to the surface.
            final float startY = density * -4.0f;
            // A negative drop means no drop is drawn. The position is quadratic in drop, so the
            // fall starts slowly and speeds up: with density 2 and surfaceY 92, startY is -8, and
            // a drop of 0.5 gives -8 + 100 * 0.25 = 17.
            final float dropY = startY + (surfaceY - startY) * drop * drop;
            final float dropSize = density * 3.4f;
            final Path dropPath = Q0.O_2.h();
            // The drop outline starts at a tip 2.2 sizes above dropY, reaches sides one size to
            // the left and right, passes a bottom 1.1 sizes below, and returns to the tip in three
            // segments.
            final float tipY = dropY - 2.2f * dropSize;
            dropPath.g(centerX, tipY);
            final float controlOffset = 0.6f * dropSize;
            final float controlY = dropY - 1.2f * dropSize;
            final float rightX = centerX + dropSize;
            final float bulge = 0.2f * dropSize;
            final float upperY = dropY - bulge;
            final float lowerY = dropY + bulge;
            dropPath.d(centerX + controlOffset, controlY, rightX, upperY, rightX, lowerY);
            final float bottomY = 1.1f * dropSize + dropY;
            final float leftX = centerX - dropSize;
            dropPath.d(rightX, bottomY, leftX, bottomY, leftX, lowerY);
            final float glassCenterX = glass.centerX;
            dropPath.d(glassCenterX - dropSize, upperY, glassCenterX - controlOffset, controlY, glassCenterX, tipY);
            DrawScope.T(canvasScope, dropPath, f4.g_2.o(o5.m_2.g(new Color[] { new Color(tertiaryColor), new Color(secondaryColor) }), dropY - dropSize * 2.0f, dropY + dropSize, 8), 0.0f, null, 60);
            // A small dot, 0.28 of the drop size, is placed left of center near the drop's middle.
            DrawScope.p0(canvasScope, Color.b(0.7f, Color.d), 0.28f * dropSize, Offsets.offset(centerX - 0.35f * dropSize, dropY - dropSize * 0.1f), null, 120);
        }
        // Type 1 and type 2 particles are drawn last, after the liquid block and the outline, so
        // they appear over the glass; any other type is skipped.
        for (final Particle particle2 : particles) {
            final int type = particle2.type;
            if (type == 1) {
                DrawScope.p0(canvasScope, Color.b(IntRanges.coerceIn(particle2.alpha, 0.0f, 1.0f), tertiaryColor), particle2.size, Offsets.offset(particle2.x, particle2.y), null, 120);
            }
            else {
                if (type != 2) {
                    continue;
                }
                final float alpha = IntRanges.coerceIn(particle2.alpha, 0.0f, 1.0f);
                long particleColor = particle2.color;
                // After alpha is clamped to 0..1, a particle whose color Color.c matches against
                // Color.h is drawn in accentColor instead.
                if (Color.c(particleColor, Color.h)) {
                    particleColor = this.accentColor;
                }
                final long tinted = Color.b(alpha, particleColor);
                final float particleX = particle2.x;
                final float size = particle2.size;
                // Each type 2 particle's box is 1.4 sizes wide and 2 sizes tall, centered on the
                // particle's x and y.
                DrawScope.u(canvasScope, tinted, Offsets.offset(particleX - size * 0.7f, particle2.y - size), DBUtil.size(size * 1.4f, size * 2.0f), null, 120);
            }
        }
        return Unit.INSTANCE;
    }

    /** The stand-in form that the progress bar casts this draw block to. */
    public final Object i(Object p0) {
        // Only forwards to invoke, so drawing through i is identical to drawing through invoke.
        return invoke(p0);
    }
}
