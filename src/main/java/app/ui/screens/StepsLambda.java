package app.ui.screens;

import app.chart.ComposeComponents;
import app.food.Settings2;
import app.food.StepSummary;
import app.milestones.NavAction;
import app.theme.GlassColors;
import app.theme.ThemeKt;

/**
 * The diary list's steps item: with steps turned on, a glass card holding the step panel
 * (NutritionPanel kind 0: the count against the step goal); a tap opens the health screen. The
 * card follows the day swipe like the other items (progressOffset).
 */
public final class StepsLambda implements A5.f_2 {
    public final ProgressState progress;
    public final StepSummary steps;
    public final o3.C_2 navController;
    public final androidx.compose.runtime.MutableState settingsState;
    public final int kind;

    public StepsLambda(ProgressState progress, StepSummary steps, o3.C_2 navController,
            androidx.compose.runtime.MutableState settingsState, int kind) {
        this.progress = progress;
        this.steps = steps;
        this.navController = navController;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return n5.o_2.a;
        }
        Settings2 settings = (Settings2) this.settingsState.getValue();
        if (!settings.stepsEnabled) {
            return n5.o_2.a;
        }
        GlassColors colors = (GlassColors) composer.l(ThemeKt.exitSpec);
        // A goal of 0 counts as 1, so the fraction stays finite.
        int goal = Math.max(settings.stepGoal, 1);
        float fraction = (float) this.steps.steps / goal;
        composer.S(1132904262);
        Object onOpen = composer.H();
        if (composer.i(this.navController) || onOpen == x0.m_2.a) {
            onOpen = new NavAction(this.navController, 24);
            composer.c0(onOpen);
        }
        composer.q(false);
        J0.q_2 modifier = DiaryComposables.progressOffset(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), this.progress, 2.0F);
        ComposeComponents.GlassCard(modifier, null, null, false, (A5.a_2) onOpen,
                F0.d_2.c(1132904263, new NutritionPanel(fraction, this.steps, settings, colors, goal), composer), composer, 196608, 14);
        return n5.o_2.a;
    }
}
