/*
 * Wraps one call to HealthConnectScreens.requestPermissions so that it can be handed out as a
 * no-argument callback. At construction it captures the settings state, the availability status, a
 * launcher, a context, a snackbar helper and five other mutable states. On each invocation it
 * reads the current Settings2 value and forwards it along with every captured value. Both switch
 * branches make the same call, so the variant number does not change the outcome. The a() method
 * delegates to invoke(), so both interface entry points behave the same.
 */
package app.ui.screens;

import android.content.Context;

import app.diary.ui.SnackbarHelper;
import app.food.Settings2;
import app.health.AvailabilityStatus;
import app.ui.HealthConnectScreens;

public final class HealthAppSyncAction implements A5.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState settingsState;
    public final AvailabilityStatus availabilityStatus;
    public final d.h_2 launcher;
    public final Context context;
    public final SnackbarHelper snackbar;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;

    public HealthAppSyncAction(androidx.compose.runtime.MutableState settingsState, AvailabilityStatus availabilityStatus, d.h_2 launcher, Context context,
            SnackbarHelper snackbar, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState,
            androidx.compose.runtime.MutableState fifthState, int variant) {
        this.variant = variant;
        this.settingsState = settingsState;
        this.availabilityStatus = availabilityStatus;
        this.launcher = launcher;
        this.context = context;
        this.snackbar = snackbar;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        n5.Unit unit = n5.Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The settings are read when the callback runs, not when it is built, so a later
                // change to settingsState is seen by the next invocation.
                Settings2 settings2 = (Settings2) this.settingsState.getValue();
                Context context = this.context;
                androidx.compose.runtime.MutableState fourthState = this.fourthState;
                androidx.compose.runtime.MutableState fifthState = this.fifthState;
                // The five states are passed first through fifth, followed by the settings.
                // Because all of them share the MutableState type, swapping two of them would
                // still compile, so the order must match requestPermissions' parameters.
                HealthConnectScreens.requestPermissions(this.availabilityStatus, this.launcher, context, this.snackbar, this.firstState, this.secondState, this.thirdState, fourthState, fifthState, settings2);
                return unit;
            }
            default: {
                Settings2 settings2 = (Settings2) this.settingsState.getValue();
                Context context = this.context;
                androidx.compose.runtime.MutableState fourthState = this.fourthState;
                androidx.compose.runtime.MutableState fifthState = this.fifthState;
                HealthConnectScreens.requestPermissions(this.availabilityStatus, this.launcher, context, this.snackbar, this.firstState, this.secondState, this.thirdState, fourthState, fifthState, settings2);
                return unit;
            }
        }
    }
}
