// Stand-in for androidx.camera.core.Camera (a = getCameraControl); holds the bound camera's control.
package z;

import androidx.camera.core.CameraControl;

public final class k_2 {
    public final CameraControl control;

    public k_2(CameraControl control) {
        this.control = control;
    }

    /** getCameraControl() */
    public B.w_2 a() {
        return new B.w_2(control);
    }
}
