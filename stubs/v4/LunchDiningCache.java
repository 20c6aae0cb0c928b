// Stand-in for the R8 holder of the lazily built Icons.Rounded.LunchDining: its static field icon caches the vector that its caller builds.
package v4;

public final class LunchDiningCache {
    private LunchDiningCache() {
    }

    /** caches the Icons.Rounded.LunchDining vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
