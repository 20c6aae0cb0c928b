/*
 * Updates a BackupConfig by returning a copy that records the stored uri's string and a display
 * name from BackupService.displayName(uri, key). kind selects which pair of value slots receives
 * them and the value of the copy's first setting.
 */
package app.ui.screens;

import android.net.Uri;

import app.backup.BackupConfig;

public final class ImageUriLambda implements A5.c_2 {
    public final int kind;
    public final Uri uri;
    public final String key;

    public ImageUriLambda(Uri uri, String str, int i) {
        this.kind = i;
        this.uri = uri;
        this.key = str;
    }

    @Override
    public final Object i(Object value) {
        int i = this.kind;
        BackupConfig it = (BackupConfig) value;
        switch (i) {
            case 0:
                B5.k_2.f(it, "it");
                // kind 0 passes 1 as the first setting and places the uri text and display name in
                // the ninth and tenth value arguments.
                return BackupConfig.copy(it, 1, false, 0, false, false, 0, false, false, this.uri.toString(), BackupService.displayName(this.uri, this.key), null, null, null, null, null, false, false, 130302);
            case 1:
                B5.k_2.f(it, "it");
                // kind 1 passes 2 instead, leaves the ninth and tenth arguments null, and fills
                // the eleventh and twelfth.
                return BackupConfig.copy(it, 2, false, 0, false, false, 0, false, false, null, null, this.uri.toString(), BackupService.displayName(this.uri, this.key), null, null, null, false, false, 127998);
            // Any kind other than 0 or 1 produces the same copy as kind 0.
            default:
                B5.k_2.f(it, "it");
                return BackupConfig.copy(it, 1, false, 0, false, false, 0, false, false, this.uri.toString(), BackupService.displayName(this.uri, this.key), null, null, null, null, null, false, false, 130302);
        }
    }
}
