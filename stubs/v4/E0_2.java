// Stand-in for the R8 holder of the lazily built Icons.Rounded.Remove: its static field a caches the vector that its caller builds.
package v4;

public final class E0_2 {
    private E0_2() {
    }

    /** caches the Icons.Rounded.Remove vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
