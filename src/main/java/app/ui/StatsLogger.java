package app.ui;

/**
 * The frame statistics log FrameTimer calls every 50 samples. The build it came from stripped the
 * log text and its values (only the Locale lookup of the format call is left), so the call has
 * nothing to write.
 */
public final class StatsLogger {
    private StatsLogger() {
    }

    public static void logStats() {
    }
}
