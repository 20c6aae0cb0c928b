/*
 * Captures an icon, two strings, a selection flag and a click callback, and when called with a
 * composer draws them through BackupScreenKt.ClickableSettingItem.
 */
package app.ui.screens;

import x0.Composer2;
import x0.ComposeUpdater;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    public final Function0 $error;
    public final String $iconName;
    public final boolean $value;
    public final ImageVector text;
    public final String title;

    /**
     * The icon goes into the field named text, the second string into title and the third into
     * $iconName; the trailing int is not kept.
     */
    public StatusTextContent(ImageVector iconRes, String title, String name, boolean value, Function0 ac, int i) {
        text = iconRes;
        this.title = title;
        this.$iconName = name;
        this.$value = value;
        this.$error = ac;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean isSelected = $value;
        Function0 ac = $error;
        ImageVector imageVector = this.text;
        String title = this.title;
        String highlightText = this.$iconName;

        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();

        // The flags are always 1 here, whatever the boxed int passed in, which is only checked for
        // null.
        int $changed2 = ComposeUpdater.updateChangedFlags(1);

        BackupScreenKt.ClickableSettingItem(
                imageVector, title, highlightText, isSelected, ac, composer2, $changed2
        );

        return Unit.INSTANCE;
    }
}
