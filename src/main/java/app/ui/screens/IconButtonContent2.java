/*
 * Captures every argument of one SettingsScreens2.ClickableSettingItem call and repeats that call
 * whenever h runs with a composer; changedArg is ignored and the result is always n5.o_2.a.
 */
package app.ui.screens;

import app.ui.SettingsScreens2;

public final class IconButtonContent2 implements A5.e_2 {
    /**
     * icon, tint and onClick are stored as references, so each replay passes the same objects.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String title;
    public final String description;
    public final Q0.w_2 tint;
    public final boolean emphasized;
    public final A5.a_2 onClick;
    /**
     * On each replay bit 0 is set before x0.d_2.b0, so a stored 6 becomes 7. defaults is passed
     * through unchanged as the last argument.
     */
    public final int changed;
    public final int defaults;

    public IconButtonContent2(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String description, Q0.w_2 tint,
            boolean emphasized, A5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.tint = tint;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int updatedChanged = x0.d_2.b0(changed | 1);
        androidx.compose.ui.graphics.vector.ImageVector image = icon;
        A5.a_2 clickHandler = onClick;
        int defaultMask = defaults;
        SettingsScreens2.ClickableSettingItem(image, color, title, description, tint, emphasized, clickHandler,
                composer, updatedChanged, defaultMask);
        return n5.o_2.a;
    }
}
