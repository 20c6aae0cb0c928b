package app.diary.ui;

/**
 * The page header's sizes (ComponentsKt.PageHeader and TitledSection), in dp. The header takes the
 * diary header's grid unit and top paddings (the larger one when the boolean local is set, as the
 * diary header does); its bottom room is the diary list's top spacing.
 */
public abstract class DiaryLayout {
    public static final int baseUnit = DiaryDimens.gridUnit;
    public static final float headerTop = DiaryDimens.headerTopPadding;
    public static final float headerTopCompact = DiaryDimens.headerTopPaddingHighContrast;
    public static final float headerBottom = DiaryDimens.topSpacing;
    /**
     * How far the subtitle and, below it, the title are pulled up to close the gap between the two
     * lines. The sources give no values; these are chosen small, less than a line's leading.
     */
    public static final float subtitlePullUp = 2.0f;
    public static final float titlePullUp = 4.0f;
}
