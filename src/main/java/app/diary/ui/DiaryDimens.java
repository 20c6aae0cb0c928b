package app.diary.ui;

/** Sizes of the diary's day header and its list, in dp. */
public abstract class DiaryDimens {
    public static final int gridUnit = 8;
    public static final float headerTopPadding = 8.0f;
    /** High contrast leaves more room above the header. */
    public static final float headerTopPaddingHighContrast = 12.0f;
    public static final float headerHeight = 56.0f;
    public static final float dayLabelHeight = 24.0f;
    public static final float edgePadding = 16.0f;
    public static final float topSpacing = 16.0f;
}
