// Stand-in for the R8 holder of the lazily built Icons.Rounded.EventAvailable: its static field eventAvailable caches the vector that its caller builds.
package icons;

public final class EventIcons {
    private EventIcons() {
    }

    /** caches the Icons.Rounded.EventAvailable vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector eventAvailable;
}
