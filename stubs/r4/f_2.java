// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (a = directExecutor).
package r4;

public final class f_2 {
    private f_2() {
    }

    /** directExecutor() */
    public static D.a_2 a() {
        return D.a_2.INSTANCE;
    }
}
