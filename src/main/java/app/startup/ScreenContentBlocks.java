package app.startup;

/**
 * Builds ScreenContent blocks for Kotlin callers: in Kotlin the composable
 * ScreenContent(settings, activity) shares the class's name and hides its constructor.
 */
public final class ScreenContentBlocks {
    private ScreenContentBlocks() {
    }

    public static ScreenContent of(Object state, int kind, Object arg) {
        return new ScreenContent(state, kind, arg);
    }
}
