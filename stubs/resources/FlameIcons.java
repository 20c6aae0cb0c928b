// Stand-in for the R8 holder of the lazily built Icons.Rounded.Whatshot: its static field whatshot caches the vector that its caller builds.
package resources;

public final class FlameIcons {
    private FlameIcons() {
    }

    /** caches the Icons.Rounded.Whatshot vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector whatshot;
}
