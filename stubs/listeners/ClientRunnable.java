// Stand-in for an R8-merged Runnable under its shrunk name; kind 16 is the execution tracker's completion listener: it drops the finished call's future from the tracker's pending set.
package listeners;

import java.util.Set;

import ipc.Settings2;

public final class ClientRunnable implements Runnable {
    public final Settings2 tracker;
    public final int kind;
    public final Object task;

    public ClientRunnable(Settings2 tracker, int kind, Object task) {
        this.tracker = tracker;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16: {
                Set pending = tracker.pendingTasks;
                synchronized (pending) {
                    pending.remove(task);
                }
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
