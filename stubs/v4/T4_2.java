// Stand-in for androidx.core.content.ContextCompat (a = checkSelfPermission), merged with an icon holder's cached ImageVector (field a).
package v4;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class T4_2 {
    private T4_2() {}

    /** caches the Icons.Rounded.Warning vector that its caller builds */
    public static ImageVector a;

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
