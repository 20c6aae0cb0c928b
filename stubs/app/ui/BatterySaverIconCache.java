// Stand-in for the R8 holder of the lazily built Icons.Rounded.BatterySaver: its static field icon caches the vector that its caller builds.
package app.ui;

public final class BatterySaverIconCache {
    private BatterySaverIconCache() {
    }

    /** caches the Icons.Rounded.BatterySaver vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
