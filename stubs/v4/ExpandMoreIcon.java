// Stand-in for the R8 holder of the lazily built Icons.Rounded.ExpandMore: its static field cached caches the vector that its caller builds.
package v4;

public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    /** caches the Icons.Rounded.ExpandMore vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
