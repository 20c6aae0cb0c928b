// Stand-in for androidx.camera.core.CameraX (the camera runtime ProcessCameraProvider starts): its initialisation hands on to the real ProcessCameraProvider.getInstance.
package z;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;

public final class r_2 {
    public final Context context;
    /** the real provider, set once initialisation has finished */
    public volatile ProcessCameraProvider provider;

    public r_2(Context context) {
        this.context = context;
    }

    /** starts the real camera runtime; the future completes when it is ready */
    public ListenableFuture<ProcessCameraProvider> initialize() {
        return ProcessCameraProvider.getInstance(context);
    }
}
