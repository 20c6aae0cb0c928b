// Stand-in for the R8 holder of the lazily built Icons.Rounded.CloudSync: its static field a caches the vector that its caller builds.
package z;

public final class c_2 {
    private c_2() {
    }

    /** caches the Icons.Rounded.CloudSync vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
