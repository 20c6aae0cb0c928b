/*
 * Starts the stored launcher with an argument chosen by the variant number. Variants 0 and 2 pass
 * a single wildcard type, variant 3 passes null, and variant 1 passes a fixed backup file name.
 * Variant 4 passes a backup file name stamped with today's date, and any other value passes a list
 * of three MIME types.
 */
package app.ui.screens;

import java.time.LocalDate;

public final class FilePickerLauncher implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final d.h_2 launcher;

    public FilePickerLauncher(d.h_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.a(new String[]{"*/*"});
                return n5.Unit.INSTANCE;
            case 1:
                this.launcher.a("NexaKalorie-Auto-Backup.nkbak");
                return n5.Unit.INSTANCE;
            case 2:
                this.launcher.a(new String[]{"*/*"});
                return n5.Unit.INSTANCE;
            case 3:
                this.launcher.a(null);
                return n5.Unit.INSTANCE;
            case 4:
                // LocalDate.now() uses the system default clock and zone and prints in ISO
                // year-month-day form, so the file name changes each day.
                this.launcher.a("NexaKalorie-Backup-" + LocalDate.now() + ".json");
                return n5.Unit.INSTANCE;
            default:
                this.launcher.a(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return n5.Unit.INSTANCE;
        }
    }
}
