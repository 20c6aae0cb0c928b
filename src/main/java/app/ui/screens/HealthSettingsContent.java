/*
 * Lays out the health and step settings page as one column whose modifier carries scrollState,
 * with a leading gap that follows the dp value passed in. It starts with a spacer of dp minus 12,
 * then GoalProgress, then full-width PressableSurface cards, most under a CaptionText heading.
 * These are two GlassCardContent3 cards, a step card shown only for step source 0, a
 * FoodScreenLambda card, two Health Connect cards, a Samsung Health card and a final
 * CardContentLambda card. The settings state, launchers, scope and extra mutable states are handed
 * by reference to several of these cards, so they share the same state objects.
 */
package app.ui.screens;

import android.content.Context;

import app.backup.DefaultValueSupplier;
import app.chart.ComposeComponents;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.food.StepSummary;
import app.health.AvailabilityStatus;
import app.milestones.CardContentLambda;
import app.milestones.GlassIconLambda;
import app.theme.GlassColors;
import app.ui.HealthConnectScreens;
import com.dordetec.kalorien.KalorienApp;

import v4.ModifierHelper;
import v4.StringResources;

public final class HealthSettingsContent implements A5.f_2 {
    /**
     * Attached to the column's modifier through ModifierHelper.b.
     */
    public final X.z0_2 scrollState;
    public final StepSummary summary;
    public final GlassColors colors;
    public final androidx.compose.runtime.MutableState settingsState;
    public final SnackbarHelper snackbar;
    public final Context context;
    public final FoodRepository2 repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final KalorienApp app;
    public final d.h_2 launcher;
    public final AvailabilityStatus availability;
    public final d.h_2 secondLauncher;
    /**
     * Handed to both GlassCardContent3 cards, but in a different argument position for each
     * constructor.
     */
    public final boolean cardFlag;
    public final androidx.compose.runtime.MutableState state2;
    public final androidx.compose.runtime.MutableIntState intState;
    public final androidx.compose.runtime.MutableState state3;
    public final androidx.compose.runtime.MutableState state4;
    public final androidx.compose.runtime.MutableState state5;
    public final androidx.compose.runtime.MutableState state6;
    /**
     * Only the Samsung Health card receives this flag.
     */
    public final boolean samsungHealthFlag;

    public HealthSettingsContent(X.z0_2 scrollState, StepSummary summary, GlassColors colors, androidx.compose.runtime.MutableState settingsState,
            SnackbarHelper snackbar, Context context, FoodRepository2 repository, kotlinx.coroutines.CoroutineScope scope, KalorienApp app,
            d.h_2 launcher, AvailabilityStatus availability, d.h_2 secondLauncher, boolean cardFlag, androidx.compose.runtime.MutableState state2,
            androidx.compose.runtime.MutableIntState intState, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6,
            boolean samsungHealthFlag) {
        this.scrollState = scrollState;
        this.summary = summary;
        this.colors = colors;
        this.settingsState = settingsState;
        this.snackbar = snackbar;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.app = app;
        this.launcher = launcher;
        this.availability = availability;
        this.secondLauncher = secondLauncher;
        this.cardFlag = cardFlag;
        this.state2 = state2;
        this.intState = intState;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.samsungHealthFlag = samsungHealthFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The J field of the first argument is the float that sets the height of the leading
        // spacer.
        float dp = ((D1.e_2) obj).J;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the input did not change
        if ((((changed & 6) == 0 ? changed | (composer.d(dp) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            J0.n_2 modifierCompanion = J0.n_2.a;
            J0.q_2 scrolled = ModifierHelper.b(androidx.compose.foundation.layout.c_2.c, this.scrollState);
            // Used as the column's side padding and again, with verticalPadding, in the second
            // card's padding object.
            float horizontalPadding = 16;
            J0.q_2 columnModifier = c0.c_2.h(androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0F, 2));
            c0.b_2 arrangement = c0.j.a;
            // The same 12 goes into the measure policy and is subtracted from dp for the top
            // spacer below.
            float spacing = 12;
            c0.v_2 measurePolicy = c0.t_2.a(new c0.g_2(spacing), J0.b_2.V, composer, 6);
            int keyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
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
            kotlin.jvm.functions.Function2 keyHashSetter = i1.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from keyHash, so an unchanged hash is not set again.
            if (composer.O || !B5.k_2.a(composer.H(), keyHash)) {
                A.l_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            D1.e_2 remaining = new D1.e_2(dp - spacing);
            D1.e_2 zero = new D1.e_2(0);
            // The spacer height is max(dp - 12, 0): dp = 20 gives 8, while dp = 5 gives -7, so the
            // zero value is used and a negative height is never passed.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, (remaining.compareTo(zero) < 0 ? zero : remaining).J), composer);
            androidx.compose.runtime.MutableState settingsState = this.settingsState;
            // Read once here for GoalProgress only; the step-card condition below reads
            // settingsState again instead of using this local.
            Settings2 settings = (Settings2) settingsState.getValue();
            composer.S(-1482591058);
            Object remembered = composer.H();
            // A new DefaultValueSupplier(12) is made and stored with composer.c0 only when
            // composer.H() returns the x0.m_2.a marker; otherwise the returned object is reused as
            // the click handler.
            if (remembered == x0.m_2.a) {
                remembered = new DefaultValueSupplier(12);
                composer.c0(remembered);
            }
            A5.a_2 onClick = (A5.a_2) remembered;
            composer.q(false);
            HealthConnectScreens.GoalProgress(settings, this.summary, (kotlin.jvm.functions.Function0) onClick, composer, 384);
            ComposeComponents.CaptionText(StringResources.a(2131755495), null, null, composer, 0, 6);
            J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Context context = this.context;
            FoodRepository2 repository = this.repository;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            KalorienApp app = this.app;
            SnackbarHelper snackbar = this.snackbar;
            d.h_2 launcher = this.launcher;
            AvailabilityStatus availability = this.availability;
            d.h_2 secondLauncher = this.secondLauncher;
            boolean cardFlag = this.cardFlag;
            androidx.compose.runtime.MutableState state2 = this.state2;
            androidx.compose.runtime.MutableIntState intState = this.intState;
            androidx.compose.runtime.MutableState state3 = this.state3;
            androidx.compose.runtime.MutableState state4 = this.state4;
            androidx.compose.runtime.MutableState state5 = this.state5;
            androidx.compose.runtime.MutableState state6 = this.state6;
            ComposeComponents.PressableSurface(fullWidth, null, null, false, null,
                    F0.d_2.c(-760304390,
                    new GlassCardContent3(snackbar, context, repository, scope, app, launcher, availability, secondLauncher,
                    settingsState, cardFlag, state2, intState, state3, state4, state5, state6), composer), composer,
                    196614, 30);
            ComposeComponents.CaptionText(StringResources.a(2131755489), null, null, composer, 0, 6);
            J0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The second card is the only one here given a padding object, with values 16, 8, 16,
            // 8; the other cards pass null in that position.
            float verticalPadding = 8;
            ComposeComponents.PressableSurface(fullWidth2, null,
                    new c0.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null,
                    F0.d_2.c(-1706936413,
                    new GlassCardContent3(cardFlag, snackbar, context, repository, scope, app, launcher, availability,
                    secondLauncher, settingsState, state2, intState, state3, state4, state5, state6), composer), composer,
                    196998, 26);
            // Unlike the section headings, this caption is drawn directly with t0.B3_2.b in the
            // tertiary colour. It uses a style from composer.l(t0.I3_2.a) and a padding of 6,
            // applied the same way as the column's 16.
            String caption = StringResources.a(2131755470);
            r1.J_2 captionStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).l;
            GlassColors colors = this.colors;
            long captionColor = colors.textTertiary;
            t0.B3_2.b(caption, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 0.0F, 2), captionColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            composer.S(-1482525507);
            // Both conditions must hold: steps enabled and stepSource equal to 0. Any other
            // source, or disabled steps, emits nothing between the S and q calls.
            if (((Settings2) settingsState.getValue()).stepsEnabled && ((Settings2) settingsState.getValue()).stepSource == 0) {
                ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                        null, false, null,
                        F0.d_2.c(1655270399, new GlassIconLambda(repository, context, settingsState, 1), composer),
                        composer, 196614, 30);
            }
            composer.q(false);
            ComposeComponents.CaptionText(StringResources.a(2131755448), null, null, composer, 0, 6);
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null,
                    false, null,
                    F0.d_2.c(-535727742, new FoodScreenLambda(repository, colors, settingsState, 4), composer), composer,
                    196614, 30);
            // A literal string rather than a resource, so this heading reads the same in every
            // language, as does the Samsung Health heading below.
            ComposeComponents.CaptionText("Health Connect", null, null, composer, 6, 6);
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null,
                    false, null,
                    F0.d_2.c(635480929, new HealthConnectSection(colors, availability, context, snackbar, secondLauncher,
                    settingsState, state2, state3, state4, state5, state6, scope, app, intState), composer), composer,
                    196614, 30);
            // Sits under the same Health Connect heading as the card above and has no caption of
            // its own.
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null,
                    false, null,
                    F0.d_2.c(1806689600, new StatsCardsContent(repository, availability, context, snackbar,
                    secondLauncher, settingsState, state2, state3, state4, state5, state6), composer), composer,
                    196614, 30);
            ComposeComponents.CaptionText("Samsung Health", null, null, composer, 6, 6);
            J0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            boolean samsungHealthFlag = this.samsungHealthFlag;
            ComposeComponents.PressableSurface(fullWidth3, null, null, false, null,
                    F0.d_2.c(-1317069025, new GlassCardLambda(colors, samsungHealthFlag, settingsState, state2, context,
                    snackbar), composer), composer, 196614, 30);
            ComposeComponents.CaptionText(StringResources.a(2131755804), null, null, composer, 0, 6);
            ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null,
                    false, null, F0.d_2.c(-145860354, new CardContentLambda(colors, 5), composer), composer, 196614, 30);
            // A fixed 24 spacer ends the column after the last card.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), composer);
            composer.q(true);
        }
        return n5.o_2.a;
    }
}
