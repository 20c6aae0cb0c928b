/*
 * Defers a call to HealthConnectScreens.handlePermissionResult. It captures a full set of screen
 * dependencies at construction and, when run through invoke or a(), passes them all on. Instances
 * differ only in the trailing code 0, 1 or 2, chosen by the time field. Both launchers, the
 * repository, scope, app, availability and seven state holders are forwarded unchanged, so
 * argument order at construction decides which value reaches which parameter.
 */
package app.ui.screens;

import android.content.Context;

import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.health.AvailabilityStatus;
import app.ui.HealthConnectScreens;

import com.dordetec.kalorien.KalorienApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionRunner implements A5.a_2 {
    /**
     * time is the last constructor argument and selects the code passed on; room is the boolean
     * given first.
     */
    public final int time;
    public final boolean room;
    public final SnackbarHelper date;
    public final Context $context;
    public final d.h_2 access;
    public final FoodRepository2 provider;
    /**
     * Several names do not describe their contents. $actionHandler$delegate holds the coroutine
     * scope, $dao and $actionHandler$delegate$iv$iv hold the fifth and sixth MutableState, and
     * component_11 to component_13 hold the second to fourth.
     */
    public final kotlinx.coroutines.CoroutineScope $actionHandler$delegate;
    public final KalorienApp $app;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableIntState $intState;
    public final androidx.compose.runtime.MutableState component_11;
    public final androidx.compose.runtime.MutableState component_12;
    public final AvailabilityStatus $availability;
    /**
     * This second launcher goes to a later parameter than access, so swapping the two at
     * construction changes which launcher handlePermissionResult receives in each position.
     */
    public final d.h_2 $permissionLauncher;
    public final androidx.compose.runtime.MutableState component_13;
    public final androidx.compose.runtime.MutableState $dao;
    public final androidx.compose.runtime.MutableState $actionHandler$delegate$iv$iv;

    public ScreenActionRunner(boolean z, SnackbarHelper snackbarHelper, Context context, d.h_2 launcher, FoodRepository2 foodRepository2, kotlinx.coroutines.CoroutineScope scope, KalorienApp kalorienApp, androidx.compose.runtime.MutableState mutableState,
            androidx.compose.runtime.MutableIntState intState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, AvailabilityStatus availabilityStatus, d.h_2 launcher2, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, int i) {
        this.time = i;
        this.room = z;
        this.date = snackbarHelper;
        this.$context = context;
        this.access = launcher;
        this.provider = foodRepository2;
        this.$actionHandler$delegate = scope;
        this.$app = kalorienApp;
        this.state = mutableState;
        this.$intState = intState;
        this.component_11 = mutableState2;
        this.component_12 = mutableState3;
        this.$availability = availabilityStatus;
        this.$permissionLauncher = launcher2;
        this.component_13 = mutableState4;
        this.$dao = mutableState5;
        this.$actionHandler$delegate$iv$iv = mutableState6;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // time 0 passes 0 and time 1 passes 1; every other value, including negatives and anything
        // above 2, passes 2. Apart from that final int, the three branches forward identical
        // arguments in identical order.
        switch (this.time) {
            case 0:
                {
                    Context context = this.$context;
                    FoodRepository2 repository = this.provider;
                    kotlinx.coroutines.CoroutineScope scope = this.$actionHandler$delegate;
                    KalorienApp app = this.$app;
                    androidx.compose.runtime.MutableState component3 = this.component_12;
                    androidx.compose.runtime.MutableState dao = this.$dao;
                    androidx.compose.runtime.MutableState resultState = this.$actionHandler$delegate$iv$iv;
                    HealthConnectScreens.handlePermissionResult(this.room, this.date, context, this.access, repository, scope, app, this.state, this.$intState, this.component_11, component3, this.$availability, this.$permissionLauncher, this.component_13, dao, resultState, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.$context;
                    FoodRepository2 repository = this.provider;
                    kotlinx.coroutines.CoroutineScope scope = this.$actionHandler$delegate;
                    KalorienApp app = this.$app;
                    androidx.compose.runtime.MutableState component3 = this.component_12;
                    androidx.compose.runtime.MutableState dao = this.$dao;
                    androidx.compose.runtime.MutableState resultState = this.$actionHandler$delegate$iv$iv;
                    HealthConnectScreens.handlePermissionResult(this.room, this.date, context, this.access, repository, scope, app, this.state, this.$intState, this.component_11, component3, this.$availability, this.$permissionLauncher, this.component_13, dao, resultState, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.$context;
                    FoodRepository2 repository = this.provider;
                    kotlinx.coroutines.CoroutineScope scope = this.$actionHandler$delegate;
                    KalorienApp app = this.$app;
                    androidx.compose.runtime.MutableState component3 = this.component_12;
                    androidx.compose.runtime.MutableState dao = this.$dao;
                    androidx.compose.runtime.MutableState resultState = this.$actionHandler$delegate$iv$iv;
                    HealthConnectScreens.handlePermissionResult(this.room, this.date, context, this.access, repository, scope, app, this.state, this.$intState, this.component_11, component3, this.$availability, this.$permissionLauncher, this.component_13, dao, resultState, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
