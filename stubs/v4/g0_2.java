// Stand-in for the R8 holder of the lazily built Icons.Rounded.History: its static field a caches the vector that its caller builds.
package v4;

public final class g0_2 {
    private g0_2() {
    }

    /** caches the Icons.Rounded.History vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
