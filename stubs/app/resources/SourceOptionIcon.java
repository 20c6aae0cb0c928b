// Stand-in for the R8 holder of the Health Connect step-source option's icon (Icons.Rounded.Watch).
package app.resources;

public final class SourceOptionIcon {
    private SourceOptionIcon() {
    }

    /** Icons.Rounded.Watch: steps from a smartwatch or another app via Health Connect */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.rounded.WatchKt.getWatch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
