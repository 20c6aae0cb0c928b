// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor()): runs each task at once on the calling thread.
package D;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    /** the one instance r4.f_2.a hands out */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
