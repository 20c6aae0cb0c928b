// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme under an invented name.
package v4;

import androidx.compose.foundation.DarkThemeKt;

public final class DarkTheme {
    private DarkTheme() {}

    public static boolean isSystemDark(x0.p_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}
