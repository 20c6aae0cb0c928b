/*
 * Turns current and total into a fill fraction. ProgressBar holds that fraction, along with a
 * TiltState, time and tick counters and an animating flag, across calls. It starts
 * EmitParticlesJob under a LaunchedEffectImpl keyed by current, total and animationSeed,
 * SensorRegistrationEffect keyed by sensorsActive, and UpdateParticlesJob keyed by visibility and
 * the tick count. WaveCanvasDrawer, passed to v4.r6.a, reads the same TiltState, fraction and
 * timeState. computeWaveGeometry turns a TiltState size into a SpawnArea, and buildRoundedPath and
 * buildWavePath, the latter sampling waveOffset, build closed Q0.j paths from one.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.chart.EmitParticlesJob;
import app.chart.ReplayAction;
import app.chart.SensorRegistrationEffect;
import app.chart.StateUpdateLambda;
import app.chart.TiltState;
import app.chart.UpdateParticlesJob;
import app.chart.WaveCanvasDrawer;
import app.milestones.SemanticsAction;
import app.shared.Helpers;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.theme.ThemeKt;

/**
 * Animated liquid-fill progress bar and the geometry helpers that build its vessel and wave paths.
 */
public abstract class ProgressBars {
    /**
     * Parameter order matches both the bit pairs ORed in below and the ReplayAction at the end;
     * reordering means changing both.
     */
    public static final void ProgressBar(final int current, final int total, Long animationSeed, J0.q_2 modifier, String accessibilityLabel, A5.a_2 onAnimationFinished, x0.p_2 composer, final int $changed) {
        composer.U(43980092);
        int changed = $changed | (composer.e(current) ? 4 : 2) | (composer.e(total) ? 32 : 16) | (composer.i(animationSeed) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192) | (composer.g(accessibilityLabel) ? 131072 : 65536) | (composer.i(onAnimationFinished) ? 1048576 : 524288);
        // Each check ORs in one bit of its pair whatever the caller set; 599186 is
        // 2+16+128+1024+8192+65536+524288, so skipping needs every second choice, bit 1024 (only
        // $changed supplies it) and bit 1 clear.
        if ((changed & 599187) == 599186 && composer.y()) {
            composer.L();
        } else {
            x0.Q_2 empty = x0.m_2.a;
            GlassColors glassColors = (GlassColors) composer.l(ThemeKt.localGlassColors);
            boolean isReducedMotion = (Boolean) composer.l(ThemeKt.localReducedMotion);
            float density = ((D1.b_2) composer.l(j1.n0_2.f)).d();
            float stableFraction = 0.0F;
            // A total of 0 or less leaves 0 and avoids dividing by zero; the float cast makes 3 of
            // 4 give 0.75 where int division gives 0, and v4.F0_2.b then gets 0 and 1 with it.
            if (total > 0) {
                stableFraction = v4.F0_2.b((float) current / total, 0.0F, 1.0F);
            }
            composer.S(-779062828);
            Object it = composer.H();
            // Each held object below is created only while its slot holds x0.m_2.a, so the
            // Animatable and the MutableStates start from the first composition's fraction,
            // current and animationSeed; later values reach them only through the jobs given them.
            if (it == empty) {
                it = new TiltState();
                composer.c0(it);
            }
            TiltState tiltSignal = (TiltState) it;
            Object it2 = Helpers.nextSlot(-779061540, composer, false);
            if (it2 == empty) {
                it2 = W.d_2.a(stableFraction);
                composer.c0(it2);
            }
            androidx.compose.animation.core.Animatable animatedFraction = (androidx.compose.animation.core.Animatable) it2;
            Object it3 = Helpers.nextSlot(-779059940, composer, false);
            x0.Q_2 policy = x0.Q_2.O;
            if (it3 == empty) {
                it3 = x0.d_2.N(current, policy);
                composer.c0(it3);
            }
            androidx.compose.runtime.MutableState currentState = (androidx.compose.runtime.MutableState) it3;
            Object it4 = Helpers.nextSlot(-779058302, composer, false);
            if (it4 == empty) {
                it4 = x0.d_2.N(animationSeed, policy);
                composer.c0(it4);
            }
            androidx.compose.runtime.MutableState currentAnimationSeed = (androidx.compose.runtime.MutableState) it4;
            Object it5 = Helpers.nextSlot(-779056544, composer, false);
            if (it5 == empty) {
                it5 = x0.d_2.M(0L);
                composer.c0(it5);
            }
            androidx.compose.runtime.MutableLongState timeState = (androidx.compose.runtime.MutableLongState) it5;
            Object it6 = Helpers.nextSlot(-779054882, composer, false);
            if (it6 == empty) {
                it6 = x0.d_2.L(0);
                composer.c0(it6);
            }
            androidx.compose.runtime.MutableIntState tickState = (androidx.compose.runtime.MutableIntState) it6;
            Object it7 = Helpers.nextSlot(-779053185, composer, false);
            if (it7 == empty) {
                it7 = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(it7);
            }
            androidx.compose.runtime.MutableState isAnimatingState = (androidx.compose.runtime.MutableState) it7;
            composer.q(false);
            kotlinx.coroutines.flow.StateFlow lifecycleFlow = ((androidx.lifecycle.LifecycleOwner) composer.l(j3.f_2.a)).getLifecycle().getCurrentStateFlow();
            androidx.compose.runtime.State lifecycleState = x0.d_2.w(new O5.P_2(lifecycleFlow), composer);
            // Animate only while shown, at least resumed, and motion is not reduced.
            boolean isVisible;
            if ((Boolean) isAnimatingState.getValue()
                    && ((Lifecycle.State) lifecycleState.getValue()).compareTo(Lifecycle.State.RESUMED) >= 0
                    && !isReducedMotion) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            androidx.compose.runtime.MutableState latestOnFinished = x0.d_2.T(onAnimationFinished, composer);
            boolean sensorsActive;
            // sensorsActive can be true only when isVisible is, and glassColors.effectsDisabled
            // also turns it off.
            if (!glassColors.effectsDisabled && !isReducedMotion && isVisible) {
                sensorsActive = true;
            } else {
                sensorsActive = false;
            }
            Integer currentKey = current;
            Integer totalKey = total;
            composer.S(-779040113);
            // Rebuilds the emit job when any captured input changes; (changed & 14) == 4 and
            // (changed & 112) == 32 test the current and total bits, e.g. a changed current sets 4
            // and 4 & 14 is 4.
            boolean emitInvalid = (changed & 14) == 4 | composer.i(animationSeed) | composer.h(isReducedMotion) | composer.i(animatedFraction) | composer.d(stableFraction) | composer.i(tiltSignal) | (changed & 112) == 32 | composer.d(density) | composer.g(latestOnFinished);
            Object it8 = composer.H();
            if (emitInvalid || it8 == empty) {
                it8 = new EmitParticlesJob(current, animationSeed, isReducedMotion, animatedFraction, stableFraction, tiltSignal, total, density, currentState, currentAnimationSeed, isAnimatingState, timeState, tickState, latestOnFinished, null);
                composer.c0(it8);
            }
            A5.e_2 emitParticlesJob = (A5.e_2) it8;
            composer.q(false);
            r5.i_2 coroutineContext = composer.b.h();
            // The effect is replaced only when current, total or animationSeed change, so a job
            // rebuilt solely for density or reduced motion is not passed to a new
            // LaunchedEffectImpl until one of these keys changes.
            boolean keysChanged = composer.g(currentKey) | composer.g(totalKey) | composer.g(animationSeed);
            Object it9 = composer.H();
            if (keysChanged || it9 == empty) {
                it9 = new androidx.compose.runtime.LaunchedEffectImpl(coroutineContext, emitParticlesJob);
                composer.c0(it9);
            }
            androidx.compose.runtime.LaunchedEffectImpl particleScope = (androidx.compose.runtime.LaunchedEffectImpl) it9;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Boolean sensorsKey = sensorsActive;
            composer.S(-778996763);
            boolean sensorInvalid = composer.i(context) | composer.i(tiltSignal) | composer.h(sensorsActive);
            Object it10 = composer.H();
            if (sensorInvalid || it10 == empty) {
                it10 = new SensorRegistrationEffect(context, sensorsActive, tiltSignal, tickState);
                composer.c0(it10);
            }
            A5.c_2 sensorEffect = (A5.c_2) it10;
            composer.q(false);
            // Keyed by sensorsActive, so toggling it hands over a fresh SensorRegistrationEffect
            // carrying the new flag and tickState.
            x0.d_2.c(sensorsKey, sensorEffect, composer);
            Boolean visibleKey = isVisible;
            Integer tickKey = tickState.getIntValue();
            composer.S(-778960251);
            boolean updateInvalid = composer.h(isVisible) | composer.i(tiltSignal) | composer.d(density) | composer.i(animatedFraction);
            Object it11 = composer.H();
            if (updateInvalid || it11 == empty) {
                it11 = new UpdateParticlesJob(isVisible, tiltSignal, density, animatedFraction, timeState, null);
                composer.c0(it11);
            }
            A5.e_2 updateParticlesJob = (A5.e_2) it11;
            composer.q(false);
            // tickState's value is read during composition and used as a key, so each tick change
            // and each visibility change reaches this call with a new key pair.
            x0.d_2.g(visibleKey, tickKey, updateParticlesJob, composer);
            long liquidStrokeStart = ThemeColors.current().water;
            long liquidStrokeCenter = ThemeColors.current().waterLight;
            long liquidStrokeEnd = ThemeColors.current().waterDeep;
            x0.P0_2 colorSchemeLocal = t0.E_2.a;
            long completeTextColor = ((t0.C_2) composer.l(colorSchemeLocal)).a;
            long incompleteTextColor = glassColors.mutedColor;
            long secondaryAccentColor = ((t0.C_2) composer.l(colorSchemeLocal)).B;
            long specularColor = Q0.w_2.b(0.22F, glassColors.textPrimary);
            J0.q_2 clippedModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071);
            composer.S(-778931532);
            Object it12 = composer.H();
            // Built once with no check: its only input, isAnimatingState, is itself held once.
            if (it12 == empty) {
                it12 = new StateUpdateLambda(isAnimatingState, 0);
                composer.c0(it12);
            }
            A5.c_2 clipFromTransform = (A5.c_2) it12;
            composer.q(false);
            J0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(clippedModifier, clipFromTransform);
            composer.S(-778927141);
            J0.q_2 semanticsModifier = J0.n_2.a;
            // Semantics are added only for a non-null label; (changed & 458752) == 131072 holds
            // when composer.g(accessibilityLabel) added 131072.
            if (accessibilityLabel != null) {
                composer.S(-778925791);
                boolean labelChanged = (changed & 458752) == 131072;
                Object it13 = composer.H();
                if (labelChanged || it13 == empty) {
                    it13 = new SemanticsAction(accessibilityLabel, 1);
                    composer.c0(it13);
                }
                A5.c_2 semanticsAction = (A5.c_2) it13;
                composer.q(false);
                semanticsModifier = p1.m_2.b(semanticsModifier, false, semanticsAction);
            }
            composer.q(false);
            J0.q_2 canvasModifier = positionedModifier.k(semanticsModifier);
            composer.S(-778923750);
            // timeState is captured but not checked, since it is the same held object on every
            // pass.
            boolean drawInvalid = composer.i(tiltSignal) | composer.i(animatedFraction) | composer.g(glassColors) | composer.f(specularColor) | composer.f(liquidStrokeStart) | composer.f(liquidStrokeCenter) | composer.f(liquidStrokeEnd) | composer.f(completeTextColor) | composer.f(incompleteTextColor) | composer.f(secondaryAccentColor);
            Object it14 = composer.H();
            if (drawInvalid || it14 == empty) {
                it14 = new WaveCanvasDrawer(tiltSignal, animatedFraction, glassColors, specularColor, liquidStrokeStart, liquidStrokeCenter, liquidStrokeEnd, completeTextColor, incompleteTextColor, secondaryAccentColor, timeState);
                composer.c0(it14);
            }
            A5.c_2 onDraw = (A5.c_2) it14;
            composer.q(false);
            v4.r6.a(canvasModifier, onDraw, composer, 0);
        }
        // Reached whether or not the body was skipped; ReplayAction gets the original $changed,
        // not the merged changed.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ReplayAction(current, total, animationSeed, modifier, accessibilityLabel, onAnimationFinished, $changed));
        }
    }

    /**
     * Insets every side by inset, the top by only 0.3 of it, and rounds the two lower corners with
     * quadratic curves of size cr; cornerRadiusInput 2 and inset 4 give cr 16 - 4 = 12, and cr
     * never falls below 1.
     */
    public static final Q0.j buildRoundedPath(float cornerRadiusInput, SpawnArea geo, float inset) {
        float cornerSize = cornerRadiusInput * 8.0F;
        float cr = cornerSize - inset;
        if (cr < 1.0F) cr = 1.0F;
        float vL = geo.centerX - geo.topHalfWidth + inset;
        float vR = geo.topHalfWidth + geo.centerX - inset;
        float bL = geo.centerX - geo.bottomHalfWidth + inset;
        float bR = geo.centerX + geo.bottomHalfWidth - inset;
        float topY = inset * 0.3F + geo.top;
        float botY = geo.bottom - inset;
        Q0.j path = Q0.O_2.h();
        path.g(vL, topY);
        path.f(vR, topY);
        // slopeX is the corner's share of the height, used to step along each slanted side: vR
        // 180, bR 160, cr 10 and 100 between topY and botY give 0.1 and a curve start at x 162, on
        // the line from the top corner.
        float slopeX = cr / (botY - topY);
        path.f((vR - bR) * slopeX + bR, botY - cr);
        Path raw = path.a;
        raw.quadTo(bR, botY, bR - cr, botY);
        path.f(cr + bL, botY);
        // Mirrors the right side: vL 20, bL 40 and slopeX 0.1 end the curve at x 38, 10 above
        // botY.
        raw.quadTo(bL, botY, bL - (bL - vL) * slopeX, botY - cr);
        path.c();
        return path;
    }

    /**
     * Runs amplitude*4 past innerLeft and innerRight and 2 below geo.bottom; sampleStep must be
     * positive or the loop never ends.
     */
    public static final Q0.j buildWavePath(final SpawnArea geo, float amplitude, float sampleStep, float scaleX2, float scaleX3, float phase2, float phase3, float weight2, float weight3) {
        float cornerSize = amplitude * 4.0F;
        float left = geo.innerLeft - cornerSize;
        float right = geo.innerRight + cornerSize;
        float bottom = geo.bottom + 2.0F;
        Q0.j path = Q0.O_2.h();
        path.g(left, waveOffset(scaleX2, scaleX3, geo, phase2, phase3, left, weight2, weight3));

        // Each pass adds the point one step ahead, so the last sample can pass right: left 0,
        // right 10, step 3 give 3, 6, 9 and 12 before the drop to (right, bottom).
        for (float probeX = left; probeX < right; probeX += sampleStep) {
            float cursorX = probeX + sampleStep;
            path.f(cursorX, waveOffset(scaleX2, scaleX3, geo, phase2, phase3, cursorX, weight2, weight3));
        }

        path.f(right, bottom);
        path.f(left, bottom);
        path.c();
        return path;
    }

    /**
     * base rises by scaleX3 per unit away from centerX plus scaleX2, so at centerX it equals
     * scaleX2; the sines weigh 0.62 and 0.38, summing to 1, so the ripple stays at most |weight3|
     * from base, with phase2 and phase3 scaling cx and weight2 shifting both.
     */
    public static final float waveOffset(float scaleX2, float scaleX3, SpawnArea geo, float phase2, float phase3, float cx, float weight2, float weight3) {
        float dx = cx - geo.centerX;
        float base = dx * scaleX3 + scaleX2;
        float primary = (float) Math.sin(phase2 * cx + weight2) * 0.62F;
        return ((float) Math.sin(phase3 * cx - weight2 * 1.37F + 1.3F) * 0.38F + primary) * weight3 + base;
    }

    /**
     * tilt.width drives every horizontal value and tilt.height every vertical one. A width
     * of 200 and a height of 100 give riseScale 16, bottomEdge 99, wavePhase 7, leftSlope 88,
     * centre 100, vL 19, vR 181, bL 23 and bR 92.
     */
    public static final SpawnArea computeWaveGeometry(TiltState tilt) {
        float w = tilt.width;
        float h = tilt.height;
        float riseScale = h * 0.16F;
        float bottomEdge = h - 1.0F;
        // The floor is 2: below a width of about 57.14, 0.035 * width is smaller and 2 is used.
        float wavePhase = Math.max(2.0F, w * 0.035F);
        float leftSlope = w * 0.44F;
        float rightSlope = w * 0.33F;
        float cxV = w / 2.0F;
        float vL = cxV - leftSlope + wavePhase;
        float vR = cxV + leftSlope - wavePhase;
        float bL = riseScale + wavePhase;
        float bR = bottomEdge - wavePhase;
        float fillY = tilt.surfaceY;
        // A surfaceY of zero or less falls back to bR.
        float minVisibleY = fillY > 0.0F ? fillY : bR;
        // rightSlope (66 for a width of 200) goes only to the constructor; no other value here
        // uses it.
        return new SpawnArea(cxV, riseScale, bottomEdge, leftSlope, rightSlope, wavePhase, vL, vR, bL, bR, minVisibleY);
    }
}
