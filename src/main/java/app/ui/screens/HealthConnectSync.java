/*
 * Handles the result of a permission request. i receives the granted set, compares it with the
 * requested set held in shared Compose state, records the result, and then writes to the settings
 * store, starts a sync or shows a snackbar. The caller must fill requestTime with an
 * elapsedRealtime reading and requestedPermissions with a Set before the result arrives, since
 * both are cast without null checks.
 */
package app.ui.screens;

import android.content.Context;
import android.os.SystemClock;

import com.dordetec.kalorien.KalorienApp;

import java.util.Collection;
import java.util.Set;

import settings.SettingsStore;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.health.HealthConnectRepository;
import app.milestones.SemanticsAction;
import app.ui.HealthConnectScreens;
import o5.A_2;
import v4.StringResources;

public final class HealthConnectSync implements A5.c_2 {
    public final SnackbarHelper snackbarHelper;
    public final androidx.compose.runtime.MutableState requestTime;
    public final androidx.compose.runtime.MutableState requestedPermissions;
    public final androidx.compose.runtime.MutableState grantedPermissions;
    public final androidx.compose.runtime.MutableIntState resultCount;
    public final Context context;
    public final androidx.compose.runtime.MutableState pendingPermission;
    public final FoodRepository2 foodRepository;
    public final androidx.compose.runtime.MutableState pendingValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final KalorienApp app;

    public HealthConnectSync(SnackbarHelper snackbarHelper, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableIntState intState, Context context, androidx.compose.runtime.MutableState mutableState4, FoodRepository2 foodRepository2, androidx.compose.runtime.MutableState mutableState5, kotlinx.coroutines.CoroutineScope coroutineContextHolder, KalorienApp kalorienApp) {
        this.snackbarHelper = snackbarHelper;
        this.requestTime = mutableState;
        this.requestedPermissions = mutableState2;
        this.grantedPermissions = mutableState3;
        this.resultCount = intState;
        this.context = context;
        this.pendingPermission = mutableState4;
        this.foodRepository = foodRepository2;
        this.pendingValue = mutableState5;
        this.scope = coroutineContextHolder;
        this.app = kalorienApp;
    }

    @Override
    public final Object i(Object obj) {
        Set granted = (Set) obj;
        B5.k_2.f(granted, "res");
        // Both readings use the elapsedRealtime clock in milliseconds, so wall-clock changes do
        // not affect the 2000 ms threshold below.
        long elapsed = SystemClock.elapsedRealtime() - ((Number) this.requestTime.getValue()).longValue();
        Set requested = (Set) this.requestedPermissions.getValue();
        Set missing = A_2.c(requested, granted);
        androidx.compose.runtime.MutableState mutableState = this.grantedPermissions;
        mutableState.setValue(A_2.d((Set) mutableState.getValue(), granted));
        androidx.compose.runtime.MutableIntState intState = this.resultCount;
        // The count goes up once for every result, before any branching, and the same state is
        // later passed to startSync.
        intState.setIntValue(intState.getIntValue() + 1);
        Collection collection = (Collection) missing;
        // permissions still missing and the result arrived within 2 s of the request
        if (collection.isEmpty() || elapsed >= 2000) {
            Context context = this.context;
            SnackbarHelper host = this.snackbarHelper;
            String permission = (String) this.pendingPermission.getValue();
            final SettingsStore store = this.foodRepository.store;
            // A pending permission that was not granted is written to the store as
            // SemanticsAction(permission, 3) and reported with snackbar variant 0; if it is null
            // or was granted, nothing happens here.
            if (permission == null || granted.contains(permission)) {
            } else {
                store.x(new SemanticsAction(permission, 3));
                SnackbarHelper.showSnackbar(host, StringResources.getString(2131755469), "Health Connect", new StartupSuspendLambda(context, host, null, 0), 4);
            }
            // If every required type was granted, any pending value is saved through
            // RecipeFieldUpdater(value, 7) and then the sync starts. Otherwise a pending value
            // produces snackbar variant 1, or, with something missing and no pending permission,
            // variant 2.
            if (granted.containsAll((Collection) HealthConnectRepository.requiredTypes)) {
                Integer num = (Integer) this.pendingValue.getValue();
                if (num != null) {
                    final int value = num.intValue();
                    store.x(new RecipeFieldUpdater(value, 7));
                }
                HealthConnectScreens.startSync(this.scope, this.app, host, this.resultCount);
            } else if (((Integer) this.pendingValue.getValue()) != null) {
                SnackbarHelper.showSnackbar(host, StringResources.getString(2131755467), "Health Connect", new StartupSuspendLambda(context, host, null, 1), 4);
            } else if (!collection.isEmpty() && ((String) this.pendingPermission.getValue()) == null) {
                SnackbarHelper.showSnackbar(host, StringResources.getString(2131755472), "Health Connect", new StartupSuspendLambda(context, host, null, 2), 4);
            }
        } else {
            // This is reached only when the set built from requested and granted is non-empty and
            // fewer than 2000 ms have passed. Example: requested {A, B}, granted {A}, elapsed 800
            // gives a non-empty set and 800 < 2000, so this message is shown instead of the branch
            // above.
            HealthConnectScreens.showMessage(this.context, this.snackbarHelper, StringResources.getString(2131755444));
        }
        // Both pending values are cleared on every path, so the next result never acts on an older
        // request.
        this.pendingValue.setValue(null);
        this.pendingPermission.setValue(null);
        return n5.o_2.a;
    }
}
