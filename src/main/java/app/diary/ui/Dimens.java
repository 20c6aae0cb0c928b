package app.diary.ui;

/**
 * Spacing of the list screens, in dp. The lists beside them pad with 16 at the start and the end;
 * the wide layout leaves room at the end for the scan button (50 wide, 16 from the edge).
 */
public abstract class Dimens {
    public static final float screenPadding = 16.0f;
    public static final float itemSpacing = 16.0f;
    public static final float wideEndPadding = 82.0f;
}
