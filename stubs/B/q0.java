// Stand-in for androidx.camera.core.impl.PreviewConfig; wraps the real config made from an options bundle (B.p0).
package B;

import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.PreviewConfig;

public final class q0 implements a0_2 {
    public final PreviewConfig real;

    public q0(p0 options) {
        this.real = new PreviewConfig(options.real);
    }

    @Override
    public ImageOutputConfig outputConfig() {
        return real;
    }
}
