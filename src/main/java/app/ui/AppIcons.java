package app.ui;

/** Holder of the settings rows' icons: the back button's arrow and the add button's plus. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Add, the icon of the ingredient list's add button and its empty message. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
