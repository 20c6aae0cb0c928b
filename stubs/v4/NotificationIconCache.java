// Stand-in for the R8 holder of the lazily built Icons.Rounded.NotificationsActive: its static field icon caches the vector that its caller builds.
package v4;

public final class NotificationIconCache {
    private NotificationIconCache() {
    }

    /** caches the Icons.Rounded.NotificationsActive vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
