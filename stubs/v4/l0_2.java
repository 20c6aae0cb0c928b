// Stand-in for the R8 holder of the lazily built Icons.Rounded.KeyboardArrowDown: its static field a caches the vector that its caller builds.
package v4;

public final class l0_2 {
    private l0_2() {
    }

    /** caches the Icons.Rounded.KeyboardArrowDown vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
