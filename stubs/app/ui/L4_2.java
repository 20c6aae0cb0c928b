// Stand-in for the material-icons holder of the rounded warning icon under its short name: a = Icons.Rounded.Warning.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class L4_2 {
    private L4_2() {
    }

    /** Icons.Rounded.Warning */
    public static ImageVector a() {
        return androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE);
    }
}
