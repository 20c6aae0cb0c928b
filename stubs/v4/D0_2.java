// Stand-in for the R8 holder of the lazily built Icons.Rounded.Refresh: its static field a caches the vector that its caller builds.
package v4;

public final class D0_2 {
    private D0_2() {
    }

    /** caches the Icons.Rounded.Refresh vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
