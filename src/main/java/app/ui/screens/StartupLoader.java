/*
 * Shows a loading state, then starts an ImportBytesCoroutine on the captured scope and gives it
 * the navigator, context, backup item and snackbar helper.
 */
package app.ui.screens;

import android.content.Context;

import com.dordetec.kalorien.R;
import app.backup.BackupItem;
import app.diary.ui.SnackbarHelper;
import v4.StringResources;

public final class StartupLoader implements A5.a_2 {
    public final Context $settings;

    public final BackupItem $repository;

    public final StateHolder $navigator;

    public final kotlinx.coroutines.CoroutineScope $scope;

    public final SnackbarHelper $snackbarHelper;
    public StartupLoader(StateHolder navigator, kotlinx.coroutines.CoroutineScope scope, Context settings, BackupItem repository, SnackbarHelper snackbarHelper) {
        $navigator = navigator;
        $scope = scope;
        $settings = settings;
        $repository = repository;
        $snackbarHelper = snackbarHelper;
    }

    @Override
    public final Object a() {
        String loading = StringResources.getString(R.string.loading);
        // The state is set before the coroutine is launched, so the navigator already holds
        // LoadingState when the import code first runs.
        $navigator.setState(new LoadingState(loading));
        // Runs the work on the main dispatcher
        L5.E_2.t($scope, R5.o_2.a.O, null, new ImportBytesCoroutine($navigator, $settings, $repository, $snackbarHelper, null), 2);
        return n5.o_2.a;
    }
}
