package app.ui;

/** Holder of Icons.Rounded.Settings, the icon of the settings feature rows. */
public final class SettingIcons {
    private SettingIcons() {
    }

    /** Icons.Rounded.Settings */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
