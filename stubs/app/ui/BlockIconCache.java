// Stand-in for the R8 holder of the lazily built Icons.Rounded.Block: its static field icon caches the vector that its caller builds.
package app.ui;

public final class BlockIconCache {
    private BlockIconCache() {
    }

    /** caches the Icons.Rounded.Block vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
