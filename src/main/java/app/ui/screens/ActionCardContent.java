package app.ui.screens;

import android.content.Context;

import app.diary.ui.SnackbarHelper;
import app.ui.OnboardingSteps;

/**
 * Body of the onboarding summary's step-counter card: the switch whose change runs the
 * MultiActionHandler step-counter check (sensor, permission request via launcher, snackbar).
 */
public final class ActionCardContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final d.h_2 launcher;
    public final SnackbarHelper snackbar;
    public final androidx.compose.runtime.MutableState settingsState;

    public ActionCardContent(Context context, d.h_2 launcher, SnackbarHelper snackbar, androidx.compose.runtime.MutableState settingsState) {
        this.context = context;
        this.launcher = launcher;
        this.snackbar = snackbar;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        x0.p_2 composer = (x0.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return n5.o_2.a;
        }
        OnboardingSteps.StepsToggle(this.settingsState, new MultiActionHandler(this.context, this.launcher, this.snackbar, this.settingsState), composer, 0);
        return n5.o_2.a;
    }
}
