// Stand-in for the R8 holder of the lazily built Icons.Rounded.Sensors: its static field icon caches the vector that its caller builds.
package app.resources;

public final class RoundedSensorsIcon {
    private RoundedSensorsIcon() {
    }

    /** caches the Icons.Rounded.Sensors vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
