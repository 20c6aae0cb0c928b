// Stand-in for androidx.activity.SystemBarStyle(scrim, darkScrim, nightMode, detectDarkMode): 1 = light, 2 = dark, else auto.
package edge;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final SystemBarStyle real;

    public BarStyle(int scrim, int darkScrim, int nightMode, DarkModeResolver detectDarkMode) {
        switch (nightMode) {
            case 1: real = SystemBarStyle.light(scrim, darkScrim); break;
            case 2: real = SystemBarStyle.dark(scrim); break;
            default: real = SystemBarStyle.auto(scrim, darkScrim, (Function1) detectDarkMode);
        }
    }
}
