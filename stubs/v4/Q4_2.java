// Stand-in for the R8 holder of the lazily built Icons.Rounded.TrackChanges: its static field a caches the vector that its caller builds.
package v4;

public final class Q4_2 {
    private Q4_2() {
    }

    /** caches the Icons.Rounded.TrackChanges vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
