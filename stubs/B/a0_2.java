// Stand-in for androidx.camera.core.impl.ImageOutputConfig (m = validateConfig, p = OPTION_RESOLUTION_SELECTOR); the config stand-ins B.q0 and B.X_2 are its kinds.
package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;

public interface a0_2 {
    /** OPTION_RESOLUTION_SELECTOR */
    Config.Option<?> p = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR;

    /** the real config */
    ImageOutputConfig outputConfig();

    /** validateConfig(config) */
    static void m(a0_2 config) {
        ImageOutputConfig.validateConfig(config.outputConfig());
    }
}
