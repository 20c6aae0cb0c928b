package app.diary.ui;

/** The default style index the theme selection screen reads before it finds the stored style (0, the first). */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static final int value = 0;
}
