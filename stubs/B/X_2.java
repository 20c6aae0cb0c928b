// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (K = OPTION_BACKPRESSURE_STRATEGY); wraps the real config made from an options bundle (B.p0).
package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;

public final class X_2 implements a0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY */
    public static final Config.Option<?> K = ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;

    public final ImageAnalysisConfig real;

    public X_2(p0 options) {
        this.real = new ImageAnalysisConfig(options.real);
    }

    @Override
    public ImageOutputConfig outputConfig() {
        return real;
    }
}
