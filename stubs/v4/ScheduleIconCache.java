// Stand-in for the R8 holder of the lazily built Icons.Rounded.Schedule: its static field icon caches the vector that its caller builds.
package v4;

public final class ScheduleIconCache {
    private ScheduleIconCache() {
    }

    /** caches the Icons.Rounded.Schedule vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
