package app.diary.ui;

/**
 * Padding of the settings screens, in dp: the side padding, and the room left below the status
 * bar for the screen's header (the diary header's top padding and height).
 */
public abstract class ScreenDimens {
    public static final float screenPadding = 16.0f;
    public static final float headerOffset = DiaryDimens.headerTopPadding + DiaryDimens.headerHeight;
}
