/*
 * Three Compose functions draw milestone celebration UI: a full-screen confetti overlay for one
 * day status, a prompt that appears when the repository reports a status not yet marked shown, and
 * a row of overlapping milestone badges. Each one merges per-parameter change checks with the
 * caller's changed mask into a dirty mask, and calls composer.L() instead of the body when that
 * mask shows no change. Remembered values are read with composer.H() and rebuilt only when the
 * slot equals x0.m_2.a (named empty) or a related input changed. Each function ends by giving
 * composer.s()'s scope a callback object that holds its own arguments.
 */
package app.ui;

import android.view.View;

import c0.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.backup.BackupActionRunner;
import app.diary.ui.MainScreen;
import app.food.FoodRepository2;
import app.milestones.BounceGraphicsLayer;
import app.milestones.CalorieSummaryContent;
import app.milestones.ChartColors;
import app.milestones.ConfettiEffect;
import app.milestones.ConfettiParticle;
import app.milestones.DayStatus;
import app.milestones.FadeSlideGraphicsLayer;
import app.milestones.FlowAction;
import app.milestones.MilestoneDef;
import app.milestones.MilestoneSummary;
import app.milestones.NutritionChartFunction;
import app.milestones.ScreenContent;
import app.milestones.StepAction;
import app.milestones.MilestoneSingle;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class HomeSectionViews {
    /**
     * dayStatus must be a MilestoneSingle or a MilestoneSummary, and any other type throws
     * F4.m_2.
     */
    public static final void drawConfettiOverlay(final DayStatus dayStatus, final int i, final A5.a_2 onDismiss, final A5.a_2 onAction, x0.p_2 composer, final int changed) {
        // Builds the overlay in a fixed order: styling from composition locals and dayStatus, then
        // a seeded particle list, then three animation values and an effect, then a clickable
        // full-size scrim that hosts CalorieSummaryContent.
        composer.U(83655082);
        // Each parameter adds one of two bits: dayStatus adds 4 when composer.g reports it changed
        // and 2 otherwise, i adds 32 or 16, onDismiss 256 or 128, and onAction 2048 or 1024.
        // Masking with 1171 gives 1170 only when bit 0 is clear and the 2, 16, 128 and 1024 bits
        // are all set.
        int dirty = changed | (composer.g(dayStatus) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            final GlassColors glassColors = (GlassColors) composer.l(ThemeKt.exitSpec);
            // reduceMotion, read from ThemeKt.enterSpec, sets the particle count to zero and
            // changes the starting values of the burst, reveal and launch states.
            final boolean reduceMotion = ((Boolean) composer.l(ThemeKt.enterSpec)).booleanValue();
            final View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            final D1.b_2 density = (D1.b_2) composer.l(j1.n0_2.f);
            MilestoneDef milestoneDef;
            if (dayStatus instanceof MilestoneSingle) {
                milestoneDef = ((MilestoneSingle) dayStatus).def;
            } else {
                if (!(dayStatus instanceof MilestoneSummary)) {
                    throw new F4.m_2(0);
                }
                // A summary takes its def from its top list through o5.l_2.x. When the result is
                // null, the tier falls back to GOLD and the category colors are left out.
                milestoneDef = (MilestoneDef) o5.l_2.x(((MilestoneSummary) dayStatus).top);
            }
            final ChartColors tier = milestoneDef != null ? milestoneDef.tier : ChartColors.GOLD;
            final long shineColor = BadgeComponents.shineColor(tier);
            // The five base colors are the tier's shine color, the first two gradient colors of
            // its badge, and two sample colors from the current palette. The gradient list must
            // therefore hold at least two entries.
            Object[] baseColors = new Q0.w_2[5];
            baseColors[0] = new Q0.w_2(shineColor);
            baseColors[1] = BadgeComponents.tierBadgeGradientColors(tier).get(0);
            baseColors[2] = BadgeComponents.tierBadgeGradientColors(tier).get(1);
            baseColors[3] = new Q0.w_2(ThemeColors.currentPalette().sampleColorB);
            baseColors[4] = new Q0.w_2(ThemeColors.currentPalette().sampleColorC);
            ArrayList colors = o5.l_2.G(o5.m_2.g(baseColors), milestoneDef != null ? BadgeComponents.badgeColors(milestoneDef.category) : o5.t_2.J);
            // Particles pick uniformly from the final list, so a color that appears twice, for
            // example from both the tier and the category, is picked twice as often.
            final ArrayList confettiColors = o5.l_2.G(colors, o5.m_2.f(new Q0.w_2(Q0.w_2.d)));
            composer.S(233715074);
            // Masking with 14 isolates dayStatus's bits, and only the value 4 means it changed. A
            // new status, or an empty slot, rebuilds the particle list.
            boolean statusChanged = (dirty & 14) == 4;
            Object cachedParticles = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (statusChanged || cachedParticles == empty) {
                // Seeded from the status so the same status always gets the same confetti.
                Random random = new Random(dayStatus.hashCode());
                int particleCount = reduceMotion ? 0 : 72;
                ArrayList particles = new ArrayList(particleCount);
                for (int n = 0; n < particleCount; n++) {
                    // Arguments in order: a float in 0 to 2π, one in 0.9 to 2.5, one in 4 to 10, a
                    // color from confettiColors, an int from 0 to 2, a float in −7 to 7, and one
                    // in 0 to 0.12. For example, nextFloat 0.25 gives π/2 as the first value and
                    // −3.5 as the sixth.
                    particles.add(new ConfettiParticle((float) (random.nextFloat() * 2.0f * Math.PI), random.nextFloat() * 1.6f + 0.9f, random.nextFloat() * 6.0f + 4.0f, ((Q0.w_2) confettiColors.get(random.nextInt(confettiColors.size()))).a, random.nextInt(3), (random.nextFloat() - 0.5f) * 14.0f, random.nextFloat() * 0.12f));
                }
                composer.c0(particles);
                cachedParticles = particles;
            }
            final List particleList = (List) cachedParticles;
            // The burst, reveal and launch values are created only while their slots are empty, so
            // a later change of reduceMotion does not reset them.
            Object cachedBurst = q3.c_2.c(233729904, composer, false);
            if (cachedBurst == empty) {
                cachedBurst = x0.d_2.K(reduceMotion ? 10.0f : 0.0f);
                composer.c0(cachedBurst);
            }
            final androidx.compose.runtime.MutableFloatState burstState = (androidx.compose.runtime.MutableFloatState) cachedBurst;
            Object cachedReveal = q3.c_2.c(233732198, composer, false);
            if (cachedReveal == empty) {
                cachedReveal = W.d_2.a(reduceMotion ? 1.0f : 0.0f);
                composer.c0(cachedReveal);
            }
            final androidx.compose.animation.core.Animatable revealAnimatable = (androidx.compose.animation.core.Animatable) cachedReveal;
            Object cachedLaunch = q3.c_2.c(233734320, composer, false);
            if (cachedLaunch == empty) {
                // Launch starts at −1 when motion is allowed and at 0 when it is reduced. Reveal
                // starts at 1 under reduced motion and at 0 otherwise.
                cachedLaunch = x0.d_2.K(!reduceMotion ? -1.0f : 0.0f);
                composer.c0(cachedLaunch);
            }
            final androidx.compose.runtime.MutableFloatState launchState = (androidx.compose.runtime.MutableFloatState) cachedLaunch;
            composer.q(false);
            composer.S(233737426);
            // The non-short-circuit | runs all three change checks on every pass. burstState and
            // launchState are left out because they are created once.
            boolean effectInputsChanged = composer.h(reduceMotion) | composer.i(view) | composer.i(revealAnimatable);
            Object cachedEffect = composer.H();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new ConfettiEffect(reduceMotion, view, revealAnimatable, burstState, launchState, null);
                composer.c0(cachedEffect);
            }
            A5.e_2 effect = (A5.e_2) cachedEffect;
            composer.q(false);
            x0.d_2.f(effect, dayStatus, composer);
            // The scrim color is one of two fixed literals, chosen by glassColors.dark. Alpha is
            // 0.93 on the dark theme and 0.95 on the light one.
            long scrimColor = Q0.O_2.d(glassColors.dark ? 4278520086L : 4294112763L);
            J0.n_2 modifierCompanion = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Q0.w_2.b(glassColors.dark ? 0.93f : 0.95f, scrimColor), Q0.O_2.a);
            composer.S(233759902);
            Object cachedInteraction = composer.H();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedInteraction == empty ? A.l_2.h(composer) : cachedInteraction);
            composer.q(false);
            composer.S(233761816);
            boolean dismissChanged = (dirty & 896) == 256;
            Object cachedClick = composer.H();
            if (dismissChanged || cachedClick == empty) {
                // The background click handler wraps onDismiss with tag 1 and burstState. It is
                // rebuilt when onDismiss's changed bit, 256 within mask 896, is set.
                cachedClick = new BackupActionRunner(onDismiss, 1, burstState);
                composer.c0(cachedClick);
            }
            A5.a_2 onBackgroundClick = (A5.a_2) cachedClick;
            composer.q(false);
            J0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, onBackgroundClick, 28);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materializedModifier = J0.a_2.c(clickableModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            // The node is set up in a fixed order: create it through nodeFactory when composer.O
            // is set, or call f0 otherwise, then write the measure policy, the locals, the key
            // hash and finally the modifier.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 hashSetter = i1.i_2.f;
            // The key hash is written only for a new node, or when the value read back from
            // composer.H() differs from compositeKeyHash.
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            x0.d_2.X(i1.i_2.c, materializedModifier, composer);
            c0.c_2.a(fillMaxSize, null, F0.d_2.c(-1304900474, new CalorieSummaryContent(dayStatus, density, shineColor, glassColors, particleList, revealAnimatable, launchState, burstState, reduceMotion, tier, i, onAction::invoke, onDismiss::invoke), composer), composer, 3078, 6);
            c0.c_2.b(c0.c_2.i(modifierCompanion), composer);
            composer.q(true);
        }
        // Both paths reach here. StepAction receives changed rather than dirty, so a later run
        // starts from the caller's original flags.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new StepAction(dayStatus, i, onDismiss, onAction, changed));
        }
    }

    /**
     * Shows an animated prompt for the newest collected day status that differs from the one
     * stored in shownStatusState. Passing enabled=false hides the prompt by treating the latest
     * status as null.
     */
    public static final void showViewAllButton(final boolean enabled, final A5.a_2 onViewAll, x0.p_2 composer, final int changed) {
        B5.k_2.f(onViewAll, "onViewAll");
        composer.U(1499143007);
        // Enabled adds 4 or 2 and onViewAll adds 32 or 16. Masking with 19 gives 18 only when bit
        // 0 is clear and both unchanged bits are set.
        if ((((composer.h(enabled) ? 4 : 2) | changed | (composer.i(onViewAll) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 repository = (FoodRepository2) composer.l(MainScreen.appContainerKey);
            // Statuses come from repository.syncManager.dayStatuses, with o5.t_2.J as the initial
            // value.
            androidx.compose.runtime.MutableState statusesState = LifecycleCollectors.collectWithLifecycleState(repository.syncManager.dayStatuses, o5.t_2.J, composer, 48);
            Object cachedScope = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (cachedScope == empty) {
                cachedScope = androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.z(composer), composer);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.w_2) cachedScope).J;
            // When disabled, latestStatus is null whatever the list holds. When enabled, it is
            // taken from the list through o5.l_2.x.
            final DayStatus latestStatus = enabled ? (DayStatus) o5.l_2.x((List) statusesState.getValue()) : null;
            composer.S(172806786);
            Object cachedLastState = composer.H();
            x0.Q_2 policy = x0.Q_2.O;
            if (cachedLastState == empty) {
                cachedLastState = x0.d_2.N(null, policy);
                composer.c0(cachedLastState);
            }
            final androidx.compose.runtime.MutableState lastStatusState = (androidx.compose.runtime.MutableState) cachedLastState;
            composer.q(false);
            // lastStatusState keeps the last non-null status. Nothing here clears it, so
            // ScreenContent can still see the old value after enabled turns false.
            if (latestStatus != null) {
                lastStatusState.setValue(latestStatus);
            }
            composer.S(172812962);
            Object cachedShownState = composer.H();
            if (cachedShownState == empty) {
                cachedShownState = x0.d_2.N(null, policy);
                composer.c0(cachedShownState);
            }
            final androidx.compose.runtime.MutableState shownStatusState = (androidx.compose.runtime.MutableState) cachedShownState;
            composer.q(false);
            // newStatus is non-null only when the latest status is not equal to the shown one. For
            // example, latest A with shown A gives null and hides the prompt, while latest B with
            // shown A gives B and shows it.
            final DayStatus newStatus = (latestStatus == null || latestStatus.equals((DayStatus) shownStatusState.getValue())) ? null : latestStatus;
            androidx.compose.animation.a_2.c(newStatus != null, null, V.H_2.d(W.d_2.r(220, 0, null, 6), 2), V.H_2.e(W.d_2.r(260, 0, null, 6), 2), null, F0.d_2.c(-146805193, new ScreenContent(newStatus, coroutineScope, repository, onViewAll, lastStatusState, shownStatusState, statusesState), composer), composer, 200064, 18);
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // FlowAction receives the original arguments and changed for the next run.
            scope.d(new FlowAction(enabled, onViewAll, changed));
        }
    }

    /**
     * Draws a group's milestones overlapping in one box. Entries from o5.l_2.t(milestones, 1)
     * become small staggered badges with bounce layers, and o5.l_2.w(milestones) becomes a
     * full-size badge with fade, slide and highlight.
     */
    public static final void renderItemRow(final MilestoneSummary milestoneGroup, final float size, final float fade, final float progress, final Float highlight, final float slide, x0.p_2 composer, final int changed) {
        composer.U(-1673926397);
        // The six parameters add 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. The
        // mask 74899 keeps bit 0 plus each unchanged bit, so it equals 74898 when every parameter
        // reported unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(milestoneGroup) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.d(fade) ? 256 : 128) | (composer.d(progress) ? 2048 : 1024) | (composer.g(highlight) ? 16384 : 8192) | (composer.d(slide) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composer.y()) {
            List milestones = milestoneGroup.top;
            // An empty group draws nothing. It registers a NutritionChartFunction with tag 0 and
            // returns before any layout.
            if (milestones.isEmpty()) {
                x0.k0_2 scope = composer.s();
                if (scope != null) {
                    scope.d(new NutritionChartFunction(milestoneGroup, size, fade, progress, highlight, slide, changed, 0));
                    return;
                }
                return;
            }
            boolean reduceMotion = ((Boolean) composer.l(ThemeKt.enterSpec)).booleanValue();
            J0.n_2 modifierCompanion = J0.n_2.a;
            // The box is sized from size, with a factor of 2.4 on one axis, and aligned by
            // J0.b_2.N.
            J0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 2.4f * size), size);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.N, false);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materializedModifier = J0.a_2.c(boxModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 hashSetter = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            x0.d_2.X(i1.i_2.c, materializedModifier, composer);
            // Small badges are 0.56 times size, so size 50 gives 28.
            float smallSize = 0.56f * size;
            Iterable rest = o5.l_2.t(milestones, 1);
            composer.S(-1506725988);
            Iterator it = rest.iterator();
            int index = 0;
            x0.Q_2 empty = x0.m_2.a;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index counts up from 0, so this branch is reached only if the int overflows.
                if (index < 0) {
                    o5.m_2.k();
                    throw null;
                }
                MilestoneDef milestoneDef = (MilestoneDef) next;
                // The direction comes from a four-entry list, so rest must hold at most four
                // items. A fifth item would throw IndexOutOfBoundsException.
                int direction = ((Number) o5.m_2.g(-1, 1, -2, 2).get(index)).intValue();
                // Each badge starts 0.12 of progress later than the one before. For progress 0.5
                // and index 1, (0.5 − 0.05 − 0.12) / 0.5 = 0.66, which the 0..1 bounds leave as
                // is, so remaining is 0.34 and eased is 1 − 0.1156 = 0.8844. Under reduced motion,
                // eased is always 1.
                float remaining = 1.0f - (reduceMotion ? 1.0f : v4.F0_2.b((progress - 0.05f - index * 0.12f) / 0.5f, 0.0f, 1.0f));
                float eased = 1.0f - (remaining * remaining);
                composer.S(1257858843);
                // eased changes whenever progress moves this badge, so a new BounceGraphicsLayer
                // is built on each such pass.
                boolean layerInputsChanged = composer.e(direction) | composer.d(smallSize) | composer.d(eased);
                Object cachedLayer = composer.H();
                if (layerInputsChanged || cachedLayer == empty) {
                    cachedLayer = new BounceGraphicsLayer(smallSize, eased, direction);
                    composer.c0(cachedLayer);
                }
                A5.c_2 layer = (A5.c_2) cachedLayer;
                composer.q(false);
                BadgeComponents.AnimatedBadge(milestoneDef, true, androidx.compose.ui.graphics.a_2.a(modifierCompanion, layer), smallSize, 0.0f, false, null, false, null, composer, 12582960, 368);
                index = nextIndex;
            }
            composer.q(false);
            MilestoneDef lastMilestone = (MilestoneDef) o5.l_2.w(milestones);
            composer.S(-1506695130);
            // The layer is rebuilt when slide's changed bit (131072 within mask 458752) or fade's
            // changed bit (256 within mask 896) is set.
            boolean lastLayerInputsChanged = (dirty & 458752) == 131072 | (dirty & 896) == 256;
            Object cachedLastLayer = composer.H();
            if (lastLayerInputsChanged || cachedLastLayer == empty) {
                cachedLastLayer = new FadeSlideGraphicsLayer(fade, slide, 0);
                composer.c0(cachedLastLayer);
            }
            A5.c_2 lastLayer = (A5.c_2) cachedLastLayer;
            composer.q(false);
            J0.q_2 lastModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, lastLayer);
            // Shifting left by 6 moves size's bits (16–64) to 1024–4096 and highlight's bits
            // (8192–32768) to 524288–2097152. These are the slots AnimatedBadge uses for its
            // fourth and seventh parameters.
            int shiftedFlags = dirty << 6;
            BadgeComponents.AnimatedBadge(lastMilestone, true, lastModifier, size, 0.0f, false, highlight, false, null, composer, (shiftedFlags & 7168) | 12582960 | (shiftedFlags & 3670016), 304);
            composer.q(true);
        } else {
            composer.L();
        }
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 marks the normal path; the early return for an empty group uses tag 0.
            scope.d(new NutritionChartFunction(milestoneGroup, size, fade, progress, highlight, slide, changed, 1));
        }
    }
}
