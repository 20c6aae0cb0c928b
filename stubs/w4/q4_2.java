// Stand-in for the R8 holder of the lazily built Icons.Rounded.Backup: its static field a caches the vector that its caller builds.
package w4;

public final class q4_2 {
    private q4_2() {
    }

    /** caches the Icons.Rounded.Backup vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
