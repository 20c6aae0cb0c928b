/*
 * Handles a settings click. When showFallback is true it shows a fixed snackbar message. Otherwise
 * it passes the app's scope, a main dispatcher and a new LoadAndShowResultCoroutine, built with
 * the app and the snackbar helper, to L5.E_2.t. Unit is returned in both cases.
 */
package app.ui.screens;

import com.dordetec.kalorien.KalorienApp;

import java.util.List;

import app.diary.ui.SnackbarHelper;
import v4.StringResources;

public final class SettingsClickAction implements kotlin.jvm.functions.Function0 {
    public final boolean showFallback;
    public final SnackbarHelper snackbar;
    public final KalorienApp app;

    public SettingsClickAction(boolean showFallback, SnackbarHelper snackbar, KalorienApp app) {
        this.showFallback = showFallback;
        this.snackbar = snackbar;
        this.app = app;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = BackupService.pending;
        // The flag is fixed at construction, so each instance always takes the same branch.
        if (this.showFallback) {
            SnackbarHelper.showSnackbar(this.snackbar, StringResources.getString(2131755200), null, null, 14);
        } else {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = L5.N_2.a;
            kotlinx.coroutines.MainCoroutineDispatcher mainScope = R5.o_2.a.O;
            LoadAndShowResultCoroutine coroutine = new LoadAndShowResultCoroutine(this.app, this.snackbar, null);
            L5.E_2.t(this.app.scope, mainScope, null, coroutine, 2);
        }
        return n5.Unit.INSTANCE;
    }
}
