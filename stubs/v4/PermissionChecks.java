// Stand-in for androidx.core.content.ContextCompat: checkSelfPermission and registerReceiver (not exported).
package v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {}

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * The receiver is always registered as not exported, unlike ContextCompat.registerReceiver,
     * which takes the flags as an argument.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
