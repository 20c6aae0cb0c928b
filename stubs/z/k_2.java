// Stand-in for androidx.camera.core.Camera (a = getCameraControl); wraps the real camera.
package z;

import androidx.camera.core.Camera;

public final class k_2 {
    public final Camera real;

    public k_2(Camera real) {
        this.real = real;
    }

    /** getCameraControl() */
    public B.w_2 a() {
        return new B.w_2(real.getCameraControl());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
