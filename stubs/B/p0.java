// Stand-in for androidx.camera.core.impl.OptionsBundle (i = from(config)); wraps the real bundle.
package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

public class p0 {
    public final OptionsBundle real;

    public p0(OptionsBundle real) {
        this.real = real;
    }

    /** from(config): a fixed copy of the options */
    public static p0 i(Object config) {
        Config real = config instanceof j0_2 ? ((j0_2) config).real
                : config instanceof p0 ? ((p0) config).real : (Config) config;
        return new p0(OptionsBundle.from(real));
    }
}
