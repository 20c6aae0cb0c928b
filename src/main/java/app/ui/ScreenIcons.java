package app.ui;

/** Icons of the screens' header actions. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** The "Today" action's icon: Icons.Rounded.Today, the diary tab's icon (TabIcons). */
    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() {
        return app.diary.ui.icons.TabIconsKt.getTodayIcon();
    }
}
