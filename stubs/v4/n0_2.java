// Stand-in for the R8 holder of the lazily built Icons.Rounded.Language: its static field a caches the vector that its caller builds.
package v4;

public final class n0_2 {
    private n0_2() {
    }

    /** caches the Icons.Rounded.Language vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
