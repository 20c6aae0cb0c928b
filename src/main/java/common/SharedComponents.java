package common;

import java.util.List;

import app.ui.HealthConnectScreens;

/** The step screen's helpers (app.ui.HealthConnectScreens) under the names the health sources card calls. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** The step screen's chart colours, primary first. */
    public static List healthColors() {
        return HealthConnectScreens.accentColors();
    }

    /** A whole number with the locale's grouping (HealthConnectScreens.formatCount). */
    public static String formatNumber(long value) {
        return HealthConnectScreens.formatCount(value);
    }
}
