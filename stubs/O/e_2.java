// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (g = the one app instance, a = its lock, b = the runtime's start future, c = bindToLifecycle, f = unbindAll); the camera is the device's stand-in (stubs/camera).
package O;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;

public final class e_2 {
    /** the one app-wide instance */
    public static final e_2 g = new e_2();

    /** guards b */
    public final Object a = new Object();
    /** the future of the started camera runtime, made once by the first caller */
    public ListenableFuture b;

    public volatile Context context;

    private e_2() {
    }

    /** the device's back camera: this machine has none, so it is the stand-in camera */
    public final camera.StandInCamera camera = new camera.StandInCamera();

    /** bindToLifecycle(owner, selector, useCases...): the analysis gets the camera's frames until unbound or the owner is destroyed */
    public z.k_2 c(LifecycleOwner owner, z.o_2 selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof z.B_2 && ((z.B_2) useCase).analyzer != null) {
                camera.bind(((z.B_2) useCase).executor, ((z.B_2) useCase).analyzer);
            }
        }
        owner.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                camera.unbind();
            }
        });
        return new z.k_2(camera);
    }

    /** unbindAll() */
    public void f() {
        camera.unbind();
    }
}
