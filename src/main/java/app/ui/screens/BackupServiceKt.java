package app.ui.screens;

import java.util.List;

/** The backup screen's facade (BackupScreenKt) under a second name: its keep-count choices. */
public final class BackupServiceKt {
    /** The choices for BackupConfig.keep, by the index the settings pass (BackupScreenKt.keepCounts). */
    public static final List intervalMinutes = BackupScreenKt.keepCounts;

    private BackupServiceKt() {
    }
}
