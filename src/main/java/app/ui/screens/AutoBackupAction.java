/*
 * Click action for backup settings that either runs a backup update or, when no destination is
 * stored yet, calls launcher.a instead. Kind 0 checks the config's driveUri and passes a fixed
 * .nkbak file name to the launcher; any other kind checks folderUri and passes null. When the URI
 * is set, it calls BackupService.update with the store, the context and a NavigationLambdaSelector
 * of 22 or 23, depending on kind.
 */
package app.ui.screens;

import android.content.Context;

import app.backup.BackupConfig;
import app.backup.BackupStatusStore;
import app.diary.ui.NavigationLambdaSelector;

import java.util.List;

public final class AutoBackupAction implements A5.a_2 {
    public final int kind;
    public final d.h_2 launcher;
    public final androidx.compose.runtime.MutableState configState;
    public final BackupStatusStore store;
    public final Context context;

    public AutoBackupAction(d.h_2 launcher, androidx.compose.runtime.MutableState configState, BackupStatusStore store, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.configState = configState;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Every branch breaks out to return this same unit value, so callers get no result from
        // it.
        n5.o_2 unit = n5.o_2.a;
        d.h_2 launcher = this.launcher;
        Context context = this.context;
        BackupStatusStore store = this.store;
        // The config is read when a() runs, not at construction, so a URI stored after this action
        // was built is seen on the next call.
        androidx.compose.runtime.State config = this.configState;
        switch (this.kind) {
            case 0:
                List entries = BackupService.entries;
                if (((BackupConfig) config.getValue()).driveUri != null) {
                    BackupService.update(store, context, new NavigationLambdaSelector(22));
                    break;
                } else {
                    // No backup file chosen yet: let the user create one
                    launcher.a("NexaKalorie-Auto-Backup.nkbak");
                    break;
                }
            default:
                List entries2 = BackupService.entries;
                if (((BackupConfig) config.getValue()).folderUri != null) {
                    BackupService.update(store, context, new NavigationLambdaSelector(23));
                    break;
                } else {
                    // No folder chosen yet: let the user pick one
                    launcher.a(null);
                    break;
                }
        }
        return unit;
    }
}
