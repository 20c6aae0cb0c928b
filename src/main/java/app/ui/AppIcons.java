package app.ui;

/** Holder of Icons.AutoMirrored.Rounded.ArrowBack, the icon of the rows' back button. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
