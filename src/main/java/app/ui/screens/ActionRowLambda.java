/*
 * Draws one settings row from a stored icon, color, title and subtitle. They go to
 * SettingsScreens1.InfoRow when variant is 0 and to SettingsScreens2.SettingItemHeader for any
 * other variant.
 */
package app.ui.screens;

import app.ui.SettingsScreens1;
import app.ui.SettingsScreens2;

public final class ActionRowLambda implements A5.e_2 {
    public final int variant;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String title;
    public final String subtitle;

    public ActionRowLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, long color, String str, String str2, int i8, int i9) {
        this.variant = i9;
        this.icon = imageVector;
        this.color = color;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // The flags passed down come from x0.d_2.b0(1), not from obj2, so both row kinds receive
        // the same value on every call.
        int updatedChanged = x0.d_2.b0(1);
        switch (this.variant) {
            case 0:
                SettingsScreens1.InfoRow(this.icon, this.color, this.title, this.subtitle, composer, updatedChanged);
                break;
            default:
                SettingsScreens2.SettingItemHeader(this.icon, this.color, this.title, this.subtitle, composer, updatedChanged);
                break;
        }
        return n5.o_2.a;
    }
}
