/*
 * Holds one shared ImageVector in a public static field, null until assigned.
 */
package app.ui;

public abstract class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
