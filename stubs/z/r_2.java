// Stand-in for androidx.camera.core.CameraX (the camera runtime ProcessCameraProvider starts). The
// runtime's work is to reach the device's cameras through the camera service, and the camera here
// is the stand-in (stubs/camera), so it is ready at once and holds no real provider.
package z;

import android.content.Context;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    /** starts the camera runtime; the future completes when it is ready */
    public ListenableFuture<ProcessCameraProvider> initialize() {
        return Futures.immediateFuture(null);
    }
}
