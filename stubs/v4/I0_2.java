// Stand-in for the R8 holder of the lazily built Icons.Rounded.Route: its static field a caches the vector that its caller builds.
package v4;

public final class I0_2 {
    private I0_2() {
    }

    /** caches the Icons.Rounded.Route vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
