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

    /** A weight drop (or no change) on the weight card: the fixed green. */
    public static final long positive = ThemeColors.success;
    /** A weight gain on the weight card: the fixed red. */
    public static final long negative = ThemeColors.danger;
    /** The BMI chip's tint: the pink the palettes use (0xFFF472B6). */
    public static final long pink = graphics.ColorKt.fromArgb(4294210230L);
    /** The goal chip's tint: the fixed indigo accent. */
    public static final long highlight = ThemeColors.accent;

    /** The palette currently in use, under the name the health sync card reads its accents from. */
    public static Palette scheme() {
        return ThemeColors.scheme();
    }
}
