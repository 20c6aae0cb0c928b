// Stand-in for the R8 holder of the lazily built Icons.Rounded.Celebration: its static field icon caches the vector that its caller builds.
package app.ui;

public final class CelebrationIconCache {
    private CelebrationIconCache() {
    }

    /** caches the Icons.Rounded.Celebration vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
