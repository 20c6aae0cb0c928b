// Stand-in for the R8 holder of the lazily built Icons.Rounded.GppBad: its static field icon caches the vector that its caller builds.
package v4;

public final class GppBadIconHolder {
    private GppBadIconHolder() {
    }

    /** caches the Icons.Rounded.GppBad vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
