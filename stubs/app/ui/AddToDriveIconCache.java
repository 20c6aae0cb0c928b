// Stand-in for the R8 holder of the lazily built Icons.Rounded.AddToDrive: its static field icon caches the vector that its caller builds.
package app.ui;

public final class AddToDriveIconCache {
    private AddToDriveIconCache() {
    }

    /** caches the Icons.Rounded.AddToDrive vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
