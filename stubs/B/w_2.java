// Stand-in for androidx.camera.core.CameraControl (g = enableTorch); wraps the real control.
package B;

import androidx.camera.core.CameraControl;

public final class w_2 {
    public final CameraControl real;

    public w_2(CameraControl real) {
        this.real = real;
    }

    /** enableTorch(on) */
    public void g(boolean on) {
        real.enableTorch(on);
    }
}
