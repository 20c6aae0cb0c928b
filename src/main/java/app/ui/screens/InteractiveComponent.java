package app.ui.screens;

import android.content.Context;

import app.backup.BackupStatusStore;

/**
 * The WebDAV form's onChange as the backup settings hand it over: a reference to the screen's
 * update with the store and context bound. The connection test hands it the change to apply to the
 * stored configuration (BackupScreenFlows.updateConfig writes, publishes and reschedules it).
 */
public final class InteractiveComponent extends B5.i_2 implements A5.c_2 {
    public final BackupStatusStore store;
    public final Context context;

    public InteractiveComponent(BackupStatusStore store, Context context) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "update", "BackupScreen$update(Lapp/backup/BackupStatusStore;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V", 0);
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object i(Object p1) {
        BackupService.update(this.store, this.context, (kotlin.jvm.functions.Function1) p1);
        return n5.o_2.a;
    }
}
