package common;

import java.util.List;

import app.ui.HealthConnectScreens;

/** The step screen's helpers (app.ui.HealthConnectScreens) under the names the health sources card calls. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** The step screen's chart colours, primary first, as the colour stand-ins that the card reads. */
    public static List healthColors() {
        List<Object> colors = new java.util.ArrayList<>();
        for (Object color : HealthConnectScreens.accentColors()) {
            colors.add(standin.StandIns.toStandIn(color));
        }
        return colors;
    }

    /** A whole number with the locale's grouping (HealthConnectScreens.formatCount). */
    public static String formatNumber(long value) {
        return HealthConnectScreens.formatCount(value);
    }
}
