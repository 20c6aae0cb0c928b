// Stand-in for Guava's ListenableFuture under its shrunk name, as the Health Connect client's IPC code uses it (addListener with an executor).
package tasks;

import com.google.common.util.concurrent.ListenableFuture;

public interface Task<V> extends ListenableFuture<V> {
}
