// Stand-in for the R8 holder of the lazily built Icons.Rounded.Inventory2: its static field a caches the vector that its caller builds.
package v4;

public final class j0_2 {
    private j0_2() {
    }

    /** caches the Icons.Rounded.Inventory2 vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
