// Stand-in for the R8 holder of the lazily built Icons.Rounded.Link: its static field a caches the vector that its caller builds.
package v4;

public final class o0 {
    private o0() {
    }

    /** caches the Icons.Rounded.Link vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
