// Stand-in for the window helper that edge-to-edge uses on API 29+: turns off the system bars' enforced contrast scrims.
package windows;

import android.view.Window;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {}

    public static void adjustNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void adjustStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
