// Stand-in for androidx.camera.core.CameraSelector (c = DEFAULT_BACK_CAMERA); wraps the real selector.
package z;

import androidx.camera.core.CameraSelector;

public final class o_2 {
    /** DEFAULT_BACK_CAMERA */
    public static final o_2 c = new o_2(CameraSelector.DEFAULT_BACK_CAMERA);

    public final CameraSelector real;

    public o_2(CameraSelector real) {
        this.real = real;
    }
}
