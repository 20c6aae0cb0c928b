/*
 * Static holder for one ImageVector, null until a caller assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconCache2 {
    public static ImageVector cachedIcon;
}
