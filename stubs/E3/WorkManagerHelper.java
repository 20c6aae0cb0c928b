// Stand-in for androidx.work.WorkManager (WorkManagerImpl) under the name E3.WorkManagerHelper: the real WorkManager, with the policy of enqueueUniquePeriodicWork as the shrunk build passes it, an unboxed ExistingPeriodicWorkPolicy (ordinal + 1, 0 being null).
package E3;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class WorkManagerHelper {
    public final WorkManager real;

    public WorkManagerHelper(WorkManager real) {
        this.real = real;
    }

    public static WorkManagerHelper getInstance(Context context) {
        return new WorkManagerHelper(WorkManager.getInstance(context));
    }

    public Operation cancelUniqueWork(String uniqueWorkName) {
        return real.cancelUniqueWork(uniqueWorkName);
    }

    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, int policy, PeriodicWorkRequest request) {
        return real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policy - 1], request);
    }
}
