// Stand-in for Guava's DirectExecutor (MoreExecutors.directExecutor()) under its shrunk name: runs each task on the calling thread.
package tasks;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
