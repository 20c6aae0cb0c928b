// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (v = insertOption); wraps a use-case builder's real mutable config.
package B;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

public final class j0_2 {
    public final MutableConfig real;

    public j0_2(MutableConfig real) {
        this.real = real;
    }

    /** insertOption(option, value); a stand-in value goes in as the real object it wraps */
    @SuppressWarnings("unchecked")
    public void v(Config.Option<?> option, Object value) {
        if (value instanceof M.b_2) {
            value = ((M.b_2) value).real;
        }
        real.insertOption((Config.Option<Object>) option, value);
    }
}
