// Stand-in for the R8 holder of the lazily built Icons.Rounded.Wifi: its static field icon caches the vector that its caller builds.
package v4;

public final class WifiIconCache {
    private WifiIconCache() {
    }

    /** caches the Icons.Rounded.Wifi vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
