/*
 * Renders one onboarding step inside AnimatedContent, with n as the step index. It builds a column
 * scrolled through ModifierHelper.scroll and rememberScroll, then a switch on n draws a header and
 * that step's section. Steps 2, 3, 4 and the default step hand a cached SettingChangeRef bound to
 * stepState to a MetricsScreensKt section, so edits come back normalized. After the switch, a
 * trailing element is added and composer.q(true) balances the column's composer.W().
 */
package app.ui.screens;

import android.content.Context;

import app.chart.ComposeComponents;
import app.food.Settings2;
import app.diary.ui.SnackbarHelper;
import app.theme.GlassColors;
import app.ui.OnboardingComponents;
import v4.ModifierHelper;
import v4.StringResources;

public final class TabContent implements A5.g_2 {
    /**
     * Holds the Settings2 being edited. Steps 2, 3, 4 and the default step read it and install
     * callbacks that write normalized settings back into it.
     */
    public final androidx.compose.runtime.MutableState stepState;
    /**
     * Used only by step 1, which passes it to GlassCardContent6 with kind 3.
     */
    public final androidx.compose.runtime.MutableState tabState;
    public final GlassColors palette;
    public final Context context;
    public final SnackbarHelper repository;
    /**
     * The launcher, together with context and repository, is only passed on to ActionCardContent
     * in the default step.
     */
    public final d.h_2 launcher;

    public TabContent(final androidx.compose.runtime.MutableState stepState, final androidx.compose.runtime.MutableState tabState, final GlassColors palette, final Context context, final SnackbarHelper repository, final d.h_2 launcher) {
        this.stepState = stepState;
        this.tabState = tabState;
        this.palette = palette;
        this.context = context;
        this.repository = repository;
        this.launcher = launcher;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4) {
        final V.l_2 scope = (V.l_2) o;
        final int n = ((Number)o2).intValue();
        final x0.p_2 composer = (x0.p_2)o3;
        ((Number)o4).intValue();
        B5.k_2.f(scope, "$this$AnimatedContent");
        final J0.n_2 companion = J0.n_2.a;
        final J0.q_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.j(ModifierHelper.scroll(androidx.compose.foundation.layout.c_2.c, ModifierHelper.rememberScroll(composer)), 20, 0.0F, 2);
        final c0.b_2 defaultArrangement = c0.j.a;
        // Children are spaced with c0.g_2(16), and flag 6 goes to the policy builder.
        final c0.v_2 columnMeasurePolicy = c0.t_2.a(new c0.g_2(16), J0.b_2.V, composer, 6);
        final int compoundKeyHash = composer.P;
        final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
        final J0.q_2 materialize = J0.a_2.c(columnScopeInstance, composer);
        i1.j.H.getClass();
        final kotlin.jvm.functions.Function0 instance = i1.i_2.b;
        // The call order is composer.W(), then m(instance) if composer.O is true or f0()
        // otherwise. Then come the policy, locals, key and modifier writes; the key write happens
        // only if O is true or H() differs from composer.P.
        composer.W();
        if (composer.O) {
            composer.m(instance);
        }
        else {
            composer.f0();
        }
        x0.d_2.X(i1.i_2.e, columnMeasurePolicy, composer);
        x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer);
        final kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
        if (composer.O || !B5.k_2.a(composer.H(), compoundKeyHash)) {
            A.l_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        x0.d_2.X(i1.i_2.c, materialize, composer);
        // One branch per onboarding step
        switch (n) {
            // Any n outside 0 to 4 lands here, so the last step also covers out-of-range indices.
            // It shows the header, the NutritionCardContent surface, the calorie section, a
            // GlassCardContent6 card and the action card.
            default: {
                // Each branch starts with composer.S and a branch-specific constant and ends with
                // composer.q(false). The nested callback block follows the same pairing.
                composer.S(1989550106);
                OnboardingComponents.StepHeader(StringResources.getString(2131755771), StringResources.getString(2131755772), composer, 0);
                final androidx.compose.runtime.MutableState stepState = this.stepState;
                final float padding = 24;
                final GlassColors palette = this.palette;
                // Passes 24 four times to c0.N_2 and wraps NutritionCardContent kind 2 through
                // F0.d_2.c with a constant int.
                ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), i0.e_2.b(32), new c0.N_2(padding, padding, padding, padding), true, null, F0.d_2.c(-363519268, new NutritionCardContent(palette, stepState, 2), composer), composer, 200070, 16);
                final Settings2 settings = (Settings2)stepState.getValue();
                composer.S(479872851);
                final boolean changed = composer.g(stepState);
                Object callback = composer.H();
                // A new SettingChangeRef of kind 8 is built and handed to composer.c0 only when
                // composer.g(stepState) is true or composer.H() returned x0.m_2.a. Otherwise the
                // object from H() is passed on.
                if (changed || callback == x0.m_2.a) {
                    callback = new SettingChangeRef(stepState, 8);
                    composer.c0(callback);
                }
                composer.q(false);
                MetricsScreensKt.CalorieSection(settings, (A5.c_2)callback, composer, 0);
                ComposeComponents.PressableSurface(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, false, null, F0.d_2.c(-20752507, new GlassCardContent6(stepState, 4), composer), composer, 196614, 30);
                final J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                ComposeComponents.PressableSurface(fillWidth, null, null, false, null, F0.d_2.c(112834404, new ActionCardContent(this.context, this.launcher, this.repository, stepState), composer), composer, 196614, 30);
                composer.q(false);
                break;
            }
            case 4: {
                composer.S(1989279166);
                OnboardingComponents.StepHeader(StringResources.getString(2131755766), StringResources.getString(2131755767), composer, 0);
                final androidx.compose.runtime.MutableState stepState = this.stepState;
                final Settings2 settings = (Settings2)stepState.getValue();
                composer.S(479816051);
                final boolean changed = composer.g(stepState);
                Object callback = composer.H();
                if (changed || callback == x0.m_2.a) {
                    // Step 4 uses kind 7, step 3 kind 6, step 2 kind 5 and the default step kind
                    // 8. All of them normalize the same way.
                    callback = new SettingChangeRef(stepState, 7);
                    composer.c0(callback);
                }
                composer.q(false);
                MetricsScreensKt.ActivityLevelSection(settings, (A5.c_2)callback, composer, 0);
                composer.q(false);
                break;
            }
            case 2: {
                composer.S(1988910204);
                OnboardingComponents.StepHeader(StringResources.getString(2131755755), StringResources.getString(2131755756), composer, 0);
                final androidx.compose.runtime.MutableState stepState = this.stepState;
                final Settings2 settings = (Settings2)stepState.getValue();
                composer.S(479804211);
                final boolean changed = composer.g(stepState);
                Object callback = composer.H();
                if (changed || callback == x0.m_2.a) {
                    callback = new SettingChangeRef(stepState, 5);
                    composer.c0(callback);
                }
                composer.q(false);
                MetricsScreensKt.MeasurementFields(settings, (A5.c_2)callback, composer, 0);
                composer.q(false);
                break;
            }
            case 3: {
                composer.S(1989090066);
                OnboardingComponents.StepHeader(StringResources.getString(2131755757), StringResources.getString(2131755758), composer, 0);
                final androidx.compose.runtime.MutableState stepState = this.stepState;
                final Settings2 settings = (Settings2)stepState.getValue();
                composer.S(479810323);
                final boolean changed = composer.g(stepState);
                Object callback = composer.H();
                if (changed || callback == x0.m_2.a) {
                    callback = new SettingChangeRef(stepState, 6);
                    composer.c0(callback);
                }
                composer.q(false);
                MetricsScreensKt.ChoiceList(settings, (A5.c_2)callback, composer, 0);
                composer.q(false);
                break;
            }
            case 1: {
                composer.S(1988672031);
                OnboardingComponents.StepHeader(StringResources.getString(2131755768), StringResources.getString(2131755769), composer, 0);
                final J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // Step 1 edits tabState rather than stepState and installs no SettingChangeRef.
                ComposeComponents.PressableSurface(fillWidth, null, null, false, null, F0.d_2.c(-1882652676, new GlassCardContent6(this.tabState, 3), composer), composer, 196614, 30);
                composer.q(false);
                break;
            }
            case 0: {
                composer.S(479791380);
                // Step 0 shows only OnboardingComponents.IntroStep with 0, with no StepHeader.
                OnboardingComponents.IntroStep(0, composer);
                composer.q(false);
                break;
            }
        }
        // Runs after every step: adds a c0.c_2.b element on companion with value 8, then
        // composer.q(true) pairs with the composer.W() called before the switch.
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
        composer.q(true);
        return n5.o_2.a;
    }
}
