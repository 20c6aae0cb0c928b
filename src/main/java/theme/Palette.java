package theme;

/** The fixed accent the settings list's food row tints its icon with: the fixed orange of app.theme.ThemeColors. */
public final class Palette {
    private Palette() {
    }

    public static final long foodAccent = app.theme.ThemeColors.ORANGE;
}
