// Stand-in for the R8 holder of the lazily built Icons.Rounded.Policy: its static field a caches the vector that its caller builds.
package v4;

public final class z0_2 {
    private z0_2() {
    }

    /** caches the Icons.Rounded.Policy vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
