// Stand-in for the R8 holder of the lazily built Icons.Rounded.Warning: its static field a caches the vector that its caller builds.
package v4;

public final class T4_2 {
    private T4_2() {
    }

    /** caches the Icons.Rounded.Warning vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
