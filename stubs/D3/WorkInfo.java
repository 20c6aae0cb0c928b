// Stand-in for androidx.work.WorkInfo as the shrunk build reads it: b is the state, k the next scheduled run time in milliseconds.
package D3;

public final class WorkInfo {
    public final androidx.work.WorkInfo real;
    public final G_2 b;
    public final long k;

    public WorkInfo(androidx.work.WorkInfo real) {
        this.real = real;
        this.b = G_2.of(real.getState());
        this.k = real.getNextScheduleTimeMillis();
    }
}
