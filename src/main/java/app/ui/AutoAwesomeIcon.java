package app.ui;

/** Cache of the Rounded.AutoAwesome vector that ThemePickerScreenKt builds on first use. */
public final class AutoAwesomeIcon {
    private AutoAwesomeIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
