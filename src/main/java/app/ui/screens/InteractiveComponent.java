package app.ui.screens;

import android.content.Context;

import app.backup.BackupConfig;
import app.backup.BackupStatusStore;

/**
 * The WebDAV form's onChange as the backup settings hand it over: a reference to the screen's
 * update with the store and context bound. The edited configuration replaces the stored one
 * (BackupScreenFlows.updateConfig writes, publishes and reschedules it).
 */
public final class InteractiveComponent extends B5.i_2 implements A5.c_2 {
    public final BackupStatusStore store;
    public final Context context;

    public InteractiveComponent(BackupStatusStore store, Context context) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "update", "BackupScreen$update(Lapp/backup/BackupStatusStore;Landroid/content/Context;Lapp/backup/BackupConfig;)V", 0);
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object i(Object p1) {
        BackupConfig edited = (BackupConfig) p1;
        BackupScreenFlows.updateConfig(this.store, this.context, old -> edited);
        return n5.o_2.a;
    }
}
