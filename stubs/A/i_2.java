// Stand-in for R8's merged lambda class A.i_2: kind 5 is ProcessCameraProvider's CallbackToFutureAdapter.Resolver that initialises the camera runtime (z.r_2) and completes with it.
package A;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Handles only kind 5 and throws for any other kind. Kind 5 initialises the z.r_2 runtime, then
 * completes with that runtime or with the failure's unwrapped cause.
 */
public final class i_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public i_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind != 5) {
            throw new UnsupportedOperationException("A.i_2 kind " + kind);
        }
        z.r_2 cameraX = (z.r_2) arg;
        ListenableFuture<ProcessCameraProvider> init = cameraX.initialize();
        init.addListener(() -> {
            try {
                init.get();
                completer.set(cameraX);
            } catch (ExecutionException e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException | RuntimeException e) {
                completer.setException(e);
            }
        }, r4.f_2.a());
        return "ProcessCameraProvider-initializeCameraX";
    }
}
