package app.ui.theme;

import app.theme.Palette;
import app.theme.ThemeColors;

/** The theme colours under the names the scan status screen reads them by (ThemeColors). */
public final class AppColors {
    /** Tint of the info icon next to a code that was not found: the warning colour. */
    public static final long iconTint = ThemeColors.warning;

    private AppColors() {
    }

    /** The palette currently in use. */
    public static Palette current() {
        return ThemeColors.current();
    }
}
