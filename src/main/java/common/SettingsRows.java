package common;

import app.diary.ui.Section;
import app.ui.SettingsScreens2;

/** The settings list rows of app.ui.SettingsScreens2 under the names the health sources card calls. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** SettingsScreens2.isHighlighted */
    public static boolean isHighlighted(boolean twoPane, Section selected, Section section) {
        return SettingsScreens2.isHighlighted(twoPane, selected, section);
    }

    /** SettingsScreens2.SettingsRow (ClickableSettingItem) */
    public static void SettingsNavRow(androidx.compose.ui.graphics.vector.ImageVector icon, long iconBg, String title, String subtitle, Q0.w_2 colorBlend, boolean selected,
            A5.a_2 onClick, x0.p_2 composer, int changed, int defaults) {
        SettingsScreens2.SettingsRow(icon, iconBg, title, subtitle, colorBlend, selected, onClick, composer, changed, defaults);
    }
}
