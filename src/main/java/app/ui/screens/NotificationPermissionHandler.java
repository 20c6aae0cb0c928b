/*
 * Handles two notification toggles that differ only in the code stored. When a toggle is switched
 * on while running on Android 13 (API 33) or newer and POST_NOTIFICATIONS is not granted, it asks
 * permissionLauncher for that permission. Whether or not the permission is asked for or granted,
 * it then stores the new value through BackupService.update with ContentTransitionSpec code 6 for
 * which 0 and code 5 for any other which.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;
import app.backup.BackupStatusStore;
import app.milestones.ContentTransitionSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NotificationPermissionHandler implements Function1 {
    /**
     * 0 selects code 6; any other value selects code 5.
     */
    public final int which;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final BackupStatusStore store;

    public NotificationPermissionHandler(Context context, d.h_2 permissionLauncher, BackupStatusStore backupStatusStore, int i) {
        this.which = i;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.store = backupStatusStore;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BackupStatusStore backupStatusStore = this.store;
        d.h_2 launcher = this.permissionLauncher;
        Context context = this.context;
        // A null argument fails here on unboxing, before any permission check or update.
        boolean enabled = (Boolean) obj;
        switch (this.which) {
            case 0:
                if (enabled) {
                    List options = BackupService.options;
                    // Android 13+ needs the notification permission at runtime
                    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        launcher.a("android.permission.POST_NOTIFICATIONS");
                    }
                }
                // Switching off never requests the permission but is still stored.
                ContentTransitionSpec spec = new ContentTransitionSpec(6, enabled);
                BackupService.update(backupStatusStore, context, spec);
                return unit;
            default:
                if (enabled) {
                    List options = BackupService.options;
                    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        launcher.a("android.permission.POST_NOTIFICATIONS");
                    }
                }
                ContentTransitionSpec spec2 = new ContentTransitionSpec(5, enabled);
                BackupService.update(backupStatusStore, context, spec2);
                return unit;
        }
    }
}
