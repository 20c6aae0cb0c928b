package app.diary.ui;

/**
 * The index of the default colour palette, under the names the diary code reads it by.
 */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final int DEFAULT = 0;

    public static final int DEFAULT_PALETTE = DEFAULT;

    public static final int defaultIndex = DEFAULT;
}
