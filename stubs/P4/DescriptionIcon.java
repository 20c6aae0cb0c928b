// Stand-in for the R8 holder of the lazily built Icons.Rounded.Description: its static field cached caches the vector that its caller builds.
package P4;

public final class DescriptionIcon {
    private DescriptionIcon() {
    }

    /** caches the Icons.Rounded.Description vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
