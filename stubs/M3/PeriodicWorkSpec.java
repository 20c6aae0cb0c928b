// Stand-in for androidx.work.impl.model.WorkSpec (the spec of a periodic request): TAG is its log tag, setPeriodic hands on to the real spec.
package M3;

public final class PeriodicWorkSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public final androidx.work.impl.model.WorkSpec real;

    public PeriodicWorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
    }

    public void setPeriodic(long intervalDuration, long flexDuration) {
        real.setPeriodic(intervalDuration, flexDuration);
    }
}
