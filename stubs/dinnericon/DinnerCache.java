// Stand-in for the R8 holder of the lazily built Icons.Rounded.DinnerDining: its static field icon caches the vector that its caller builds.
package dinnericon;

public final class DinnerCache {
    private DinnerCache() {
    }

    /** caches the Icons.Rounded.DinnerDining vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
