/*
 * Declares one shared static icon slot that starts null; this class never assigns it.
 */
package app.ui;

public abstract class PlaceholderIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
