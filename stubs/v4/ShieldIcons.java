// Stand-in for the R8 holder of the lazily built Icons.Rounded.Shield: its static field shield caches the vector that its caller builds.
package v4;

public final class ShieldIcons {
    private ShieldIcons() {
    }

    /** caches the Icons.Rounded.Shield vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector shield;
}
