// Stand-in for the R8 holder of the lazily built Icons.Rounded.DeleteForever: its static field a caches the vector that its caller builds.
package E3;

public final class y_2 {
    private y_2() {
    }

    /** caches the Icons.Rounded.DeleteForever vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
