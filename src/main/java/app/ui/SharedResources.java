/*
 * Holds one mutable static ImageVector, which stays null until assigned.
 */
package app.ui;

public abstract class SharedResources {
    public static androidx.compose.ui.graphics.vector.ImageVector INSTANCE;
}
