// Stand-in for the R8 holder of the lazily built Icons.Rounded.FavoriteBorder: its static field a caches the vector that its caller builds.
package v4;

public final class V_2 {
    private V_2() {
    }

    /** caches the Icons.Rounded.FavoriteBorder vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
