/*
 * Holds one shared, mutable static ImageVector field named alignment.
 */
package app.ui;

public abstract class ScreenDefaults {
    public static androidx.compose.ui.graphics.vector.ImageVector alignment;
}
