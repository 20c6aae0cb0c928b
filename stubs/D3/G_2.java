// Stand-in for androidx.work.WorkInfo.State under its shrunk name: the same constants in the same order.
package D3;

public enum G_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public static G_2 of(androidx.work.WorkInfo.State real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
