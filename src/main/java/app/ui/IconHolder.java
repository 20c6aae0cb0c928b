/*
 * Holds one public static ImageVector field, which stays null until some code assigns it.
 */
package app.ui;

public abstract class IconHolder {

    public static androidx.compose.ui.graphics.vector.ImageVector icon;

}
