// Stand-in for the R8 holder of the lazily built Icons.Rounded.Palette: its static field a caches the vector that its caller builds.
package v4;

public final class x0_2 {
    private x0_2() {
    }

    /** caches the Icons.Rounded.Palette vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
