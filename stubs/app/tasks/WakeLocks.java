// Stand-in for androidx.work.impl.utils.WakeLocks.
package app.tasks;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {}

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
