// Stand-in for the Health Connect client's DefaultExecutionTracker under the name the IPC code gives it (Settings2): the set of service calls still running.
package ipc;

import java.util.HashSet;

public class Settings2 {
    /** The futures of the calls in progress; read and changed under its own lock. */
    public final HashSet pendingTasks = new HashSet();
}
