// Stand-in for the R8 holder of the lazily built Icons.Rounded.BatteryChargingFull: its static field icon caches the vector that its caller builds.
package app.ui;

public final class BatteryIconCache {
    private BatteryIconCache() {
    }

    /** caches the Icons.Rounded.BatteryChargingFull vector that its caller builds */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
