// Stand-in for androidx.work.impl.Processor: the lock and maps its foreground move reads (private in the jar).
package workprocessor;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.WorkerWrapper;
import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkerWrapper> enqueuedWork = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public Processor(Context context) {
        this.context = context;
    }
}
