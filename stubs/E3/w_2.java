// Stand-in for androidx.work.WorkManager (WorkManagerImpl) under its shrunk name: f is getInstance; g is
// getWorkInfosForUniqueWork, whose result holds the future in K; that future's get gives D3.WorkInfo stand-ins.
package E3;

import android.content.Context;

import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class w_2 {
    public final WorkManager real;

    public w_2(WorkManager real) {
        this.real = real;
    }

    public static w_2 f(Context context) {
        return new w_2(WorkManager.getInstance(context));
    }

    public WorkInfos g(String uniqueWorkName) {
        return new WorkInfos(real.getWorkInfosForUniqueWork(uniqueWorkName));
    }

    /** The pending lookup: K waits for the list. */
    public static final class WorkInfos {
        public final Future K;

        WorkInfos(java.util.concurrent.Future<List<androidx.work.WorkInfo>> future) {
            this.K = new Future(future);
        }
    }

    /** The real future, its list of WorkInfo wrapped as D3.WorkInfo. */
    public static final class Future {
        private final java.util.concurrent.Future<List<androidx.work.WorkInfo>> real;

        Future(java.util.concurrent.Future<List<androidx.work.WorkInfo>> real) {
            this.real = real;
        }

        public List<D3.WorkInfo> get() throws InterruptedException, ExecutionException {
            List<androidx.work.WorkInfo> infos = real.get();
            List<D3.WorkInfo> result = new ArrayList<>(infos.size());
            for (androidx.work.WorkInfo info : infos) {
                result.add(new D3.WorkInfo(info));
            }
            return result;
        }
    }
}
