// Stand-in for the R8 holder of the lazily built Icons.Rounded.Scale: its static field a caches the vector that its caller builds.
package v4;

public final class J0_2 {
    private J0_2() {
    }

    /** caches the Icons.Rounded.Scale vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
