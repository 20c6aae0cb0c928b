// Stand-in for the R8 holder of the lazily built Icons.Rounded.NoPhotography: its static field a caches the vector that its caller builds.
package v4;

public final class v0_2 {
    private v0_2() {
    }

    /** caches the Icons.Rounded.NoPhotography vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
