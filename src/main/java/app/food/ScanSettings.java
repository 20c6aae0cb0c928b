package app.food;

/**
 * The scan screen's stored state: the prompt under the bar shows only while showHint is set.
 */
public final class ScanSettings {
    public final boolean showHint;

    public ScanSettings(boolean showHint) {
        this.showHint = showHint;
    }
}
