package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconCache3 {
    /**
     * Rounded.AutoFixHigh, built by its first user (the nutrition editor's apply button) and kept
     * here; stays null until then.
     */
    public static ImageVector autoFixHigh;
}
