// Stand-in for androidx.camera.core.Preview (w = the default surface-provider executor, p = the executor in use, C = setSurfaceProvider); wraps a real Preview built from the given config.
package z;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class Y_2 {
    /** the executor surface requests go to when none is named: the main thread */
    public static final Executor w = CameraXExecutors.mainThreadExecutor();

    public final Preview real;
    /** the executor C hands the surface provider to */
    public Executor p = w;

    public Y_2(B.q0 config) {
        this.real = Preview.Builder.fromConfig(config.real).build();
    }

    /** setSurfaceProvider(provider) on the executor p */
    public void C(Preview.SurfaceProvider provider) {
        real.setSurfaceProvider(p, provider);
    }
}
