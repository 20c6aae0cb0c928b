/*
 * Runs one of two actions, chosen by the variant. Variant 0 passes the context and snackbar helper
 * to HealthConnectScreens.openHealthConnectSettings. Any other value tries to start the app with a
 * fixed package name. It uses the package manager's launch intent when one exists, otherwise a
 * market link for the same package, and shows a snackbar message if starting the activity throws.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.diary.ui.SnackbarHelper;
import app.health.HealthConnectRepository;
import app.ui.HealthConnectScreens;
import v4.StringResources;

public final class OpenHealthAppAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final SnackbarHelper snackbar;

    public OpenHealthAppAction(Context context, SnackbarHelper snackbar, int variant) {
        this.variant = variant;
        this.context = context;
        this.snackbar = snackbar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        n5.Unit unit = n5.Unit.INSTANCE;
        Context context = this.context;
        SnackbarHelper snackbarHelper = this.snackbar;
        switch (this.variant) {
            case 0:
                HealthConnectScreens.openHealthConnectSettings(context, snackbarHelper, null);
                return unit;
            default: {
                HealthConnectRepository healthConnectRepository = HealthConnectRepository.INSTANCE;
                Intent intent = null;
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity, which leaves intent null and selects the fallback below.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.sec.android.app.shealth");
                if (launchIntentForPackage != null) {
                    // The same flag number is added to both the launch intent and the market
                    // intent.
                    intent = launchIntentForPackage.addFlags(268435456);
                }
                // Fall back to the store page when the app is not installed
                if (intent == null) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.sec.android.app.shealth")).addFlags(268435456);
                    B5.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                }
                // Any Exception from startActivity, such as ActivityNotFoundException when nothing
                // handles the market link, is caught and reported in a snackbar; Unit is returned
                // either way.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    SnackbarHelper.showSnackbar(snackbarHelper, StringResources.getString(2131755481), null, null, 14);
                }
                return unit;
            }
        }
    }
}
