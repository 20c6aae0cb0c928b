// Stand-in for the R8 holder of the lazily built Icons.Rounded.Restore: its static field a caches the vector that its caller builds.
package v4;

public final class G0_2 {
    private G0_2() {
    }

    /** caches the Icons.Rounded.Restore vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
