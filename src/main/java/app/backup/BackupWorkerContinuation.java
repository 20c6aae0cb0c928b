/*
 * Holds the suspended state of BackupWorker.doWork and re-enters doWork when it is resumed.
 */
package app.backup;

import com.dordetec.kalorien.backup.BackupWorker;

public final class BackupWorkerContinuation extends t5.c_2 {
    public BackupWorker L$0;
    public int label;
    public Object result;
    public final BackupWorker this$0;

    public BackupWorkerContinuation(BackupWorker backupWorker, t5.c_2 continuation) {
        super(continuation);
        this.this$0 = backupWorker;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Keeps the result and sets the label's top bit before calling doWork again with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
