// Stand-in for androidx.work.PeriodicWorkRequest.Builder as the shrunk build inlined it: made from the worker class alone, its interval set afterwards on workSpec (M3.PeriodicWorkSpec, the real WorkSpec of the real builder); build gives the real request.
package D3;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder {
    public final androidx.work.PeriodicWorkRequest.Builder real;
    public final M3.PeriodicWorkSpec workSpec;

    public PeriodicWorkRequestBuilder(Class<? extends androidx.work.ListenableWorker> workerClass) {
        // The real builder needs an interval; the shortest one allowed stands until workSpec.setPeriodic.
        this.real = new androidx.work.PeriodicWorkRequest.Builder(workerClass, androidx.work.PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        this.workSpec = new M3.PeriodicWorkSpec(real.getWorkSpec$work_runtime_release());
    }

    public androidx.work.PeriodicWorkRequest build() {
        return real.build();
    }
}
