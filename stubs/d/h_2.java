// Stand-in for androidx.activity.result.ActivityResultLauncher: wraps the real launcher (one wrapper per launcher) and is one by delegation; a = launch.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 extends ActivityResultLauncher<Object> {
    private static final Map<ActivityResultLauncher, h_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final ActivityResultLauncher real;

    private h_2(ActivityResultLauncher real) {
        this.real = real;
        WRAPPERS.put(real, this);
    }

    public static h_2 of(ActivityResultLauncher real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        h_2 wrapper = WRAPPERS.get(real);
        return wrapper != null ? wrapper : new h_2(real);
    }

    /** launch(input) */
    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
