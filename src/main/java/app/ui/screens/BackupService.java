package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.backup.BackupStatusStore;
import app.food.Food;
import kotlin.jvm.functions.Function1;

/**
 * The backup screen's facade (BackupScreenKt) under the name part of its callers use; each member
 * hands on to BackupScreenKt. It also holds the food handed to the edit screen by the barcode
 * lookup (the edit route's handoff).
 */
public final class BackupService {
    /** The facade's list read by callers that only need BackupScreenKt loaded. */
    public static final List options = BackupScreenKt.colors;
    public static final List pending = BackupScreenKt.colors;
    public static final List services = BackupScreenKt.colors;
    public static final List entries = BackupScreenKt.colors;

    /** The found or incomplete food that the edit screen opens with. */
    public static Food selected;

    private BackupService() {
    }

    public static void update(BackupStatusStore store, Context context, Function1 update) {
        BackupScreenFlows.updateConfig(store, context, update);
    }

    /** The backup screen (BackupScreenKt.BackupScreen); onBack leaves it. */
    public static void Content(A5.a_2 onBack, x0.p_2 composer, int changed) {
        BackupScreenKt.BackupScreen(onBack, composer, changed);
    }

    public static String displayName(Uri uri, String name) {
        return BackupScreenKt.displayName(uri, name);
    }

    public static String formatDate(long millis) {
        return BackupScreenKt.formatTimestamp(millis);
    }

    public static String formatSize(long bytes) {
        return BackupScreenKt.formatDataSize(bytes);
    }
}
