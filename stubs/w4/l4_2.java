// Stand-in for the R8 holder of the lazily built Icons.Rounded.AddCircleOutline: its static field a caches the vector that its caller builds.
package w4;

public final class l4_2 {
    private l4_2() {
    }

    /** caches the Icons.Rounded.AddCircleOutline vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
