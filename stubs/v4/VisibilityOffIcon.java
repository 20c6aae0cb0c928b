// Stand-in for the R8 holder of the lazily built Icons.Rounded.VisibilityOff: its static field cached caches the vector that its caller builds.
package v4;

public final class VisibilityOffIcon {
    private VisibilityOffIcon() {
    }

    /** caches the Icons.Rounded.VisibilityOff vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
