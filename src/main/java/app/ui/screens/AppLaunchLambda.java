/*
 * Callback that receives a Boolean result and branches on it. When true, it passes every captured
 * value to HealthConnectScreens.handlePermissionGranted, along with the step source read from the
 * settings state at that moment. When false, it posts a PortionCallback(4) on the navController's
 * event bus and then starts the step counter through StartSafely. The constructor only stores its
 * sixteen arguments. The Compose states are shared with the code that built this object, so their
 * values are read when i runs, not when the object is constructed.
 */
package app.ui.screens;

import android.content.Context;

import com.dordetec.kalorien.KalorienApp;

import app.health.AvailabilityStatus;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.diary.ui.SnackbarHelper;
import app.steps.capture.StepCounterManager;
import app.ui.HealthConnectScreens;

public final class AppLaunchLambda implements A5.c_2 {
    public final d.h_2 launcher;
    public final FoodRepository2 navController;
    public final kotlinx.coroutines.CoroutineScope notifier;
    public final KalorienApp app;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState settingsState;
    public final Context context;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState goalState;
    public final androidx.compose.runtime.MutableIntState listState;
    public final androidx.compose.runtime.MutableState dialogState;
    public final d.h_2 permissionLauncher;
    public final AvailabilityStatus prefs;
    public final SnackbarHelper viewModel;
    public final androidx.compose.runtime.MutableState darkModeState;
    /**
     * Passed unchanged as the first argument of handlePermissionGranted; it plays no part in
     * choosing the branch in i.
     */
    public final boolean ready;

    /**
     * Only stores each argument in its field; nothing is read or checked here, so even null states
     * are accepted until i uses them.
     */
    public AppLaunchLambda(SnackbarHelper viewModel, Context context, FoodRepository2 navController, kotlinx.coroutines.CoroutineScope notifier, KalorienApp app, d.h_2 launcher, AvailabilityStatus prefs, d.h_2 permissionLauncher, androidx.compose.runtime.MutableState settingsState, boolean ready, androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableIntState listState, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState weightState, androidx.compose.runtime.MutableState goalState, androidx.compose.runtime.MutableState darkModeState) {
        this.navController = navController;
        this.context = context;
        this.settingsState = settingsState;
        this.ready = ready;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.notifier = notifier;
        this.app = app;
        this.sheetState = sheetState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.prefs = prefs;
        this.permissionLauncher = permissionLauncher;
        this.weightState = weightState;
        this.goalState = goalState;
        this.darkModeState = darkModeState;
    }

    @Override
    public final Object i(Object granted) {
        // The argument must be a Boolean: null throws on unboxing and any other type throws
        // ClassCastException.
        if (((Boolean) granted).booleanValue()) {
            SnackbarHelper viewModel = this.viewModel;
            AvailabilityStatus prefs = this.prefs;
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            // stepSource is read from settingsState at this call, so a settings change made after
            // construction is seen. Every other argument is the value captured at construction.
            HealthConnectScreens.handlePermissionGranted(this.ready, viewModel, this.context, this.launcher, this.navController, this.notifier, this.app, this.sheetState, this.listState, dialogState, this.settingsState, prefs, this.permissionLauncher, this.weightState, this.goalState, this.darkModeState, ((Settings2) this.settingsState.getValue()).stepSource);
        } else {
            // Result false: the event is posted through the bus's x method, and the step counter
            // is then started via StartSafely in this branch too.
            this.navController.eventBus.x(new PortionCallback(4));
            StepCounterManager.StartSafely(this.context);
        }
        // Both branches return the same shared n5.o_2.a instance.
        return n5.o_2.a;
    }
}
