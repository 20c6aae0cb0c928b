// Stand-in for androidx.activity.EdgeToEdge: applyEdgeToEdge = enable(activity, statusBarStyle, navigationBarStyle).
package edge;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class SystemBars {
    private SystemBars() {}

    public static void applyEdgeToEdge(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
