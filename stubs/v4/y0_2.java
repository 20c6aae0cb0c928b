// Stand-in for the R8 holder of the lazily built Icons.Rounded.Person: its static field a caches the vector that its caller builds.
package v4;

public final class y0_2 {
    private y0_2() {
    }

    /** caches the Icons.Rounded.Person vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
