// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (g = the one app instance, a = its lock, b = the runtime's start future, c = bindToLifecycle, f = unbindAll); hands on to the real provider.
package O;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;

public final class e_2 {
    /** the one app-wide instance */
    public static final e_2 g = new e_2();

    /** guards b */
    public final Object a = new Object();
    /** the future of the started camera runtime, made once by the first caller */
    public ListenableFuture b;

    /** the real provider, set by the mapper (O.d_2) once the runtime has started */
    public volatile ProcessCameraProvider real;
    public volatile Context context;

    private e_2() {
    }

    private ProcessCameraProvider provider() {
        ProcessCameraProvider p = real;
        if (p == null) {
            throw new IllegalStateException("CameraX is not initialized");
        }
        return p;
    }

    /** bindToLifecycle(owner, selector, useCases...) */
    public z.k_2 c(LifecycleOwner owner, z.o_2 selector, Object... useCases) {
        UseCase[] real = new UseCase[useCases.length];
        for (int i = 0; i < useCases.length; i++) {
            Object useCase = useCases[i];
            if (useCase instanceof z.Y_2) {
                real[i] = ((z.Y_2) useCase).real;
            } else if (useCase instanceof z.B_2) {
                real[i] = ((z.B_2) useCase).real;
            } else {
                real[i] = (UseCase) useCase;
            }
        }
        Camera camera = provider().bindToLifecycle(owner, selector.real, real);
        return new z.k_2(camera);
    }

    /** unbindAll() */
    public void f() {
        provider().unbindAll();
    }
}
