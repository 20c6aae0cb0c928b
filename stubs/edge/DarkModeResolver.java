// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas: LIGHT answers false, DARK true.
package edge;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeResolver implements Function1<Resources, Boolean> {
    public static final DarkModeResolver LIGHT = new DarkModeResolver(false);
    public static final DarkModeResolver DARK = new DarkModeResolver(true);

    private final boolean dark;

    private DarkModeResolver(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
