// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intent factory.
package workforeground;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundNotifier {
    private ForegroundNotifier() {}

    public static Intent createNotifyIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createNotifyIntent(context, id, info);
    }
}
