package app.ui.detail;

import app.food.Settings2;
import functions.Function3;

/**
 * The columns inside the widget rings under the name SettingsSection uses: DetailSectionContent,
 * whose argument order picks the column (look first: the steps column; settings first: the water
 * column).
 */
public final class SettingsColumnContent implements Function3 {
    public final DetailSectionContent content;

    public SettingsColumnContent(WidgetLook look, WidgetSnapshot state, float width, Settings2 settings) {
        this.content = new DetailSectionContent(look, state, width, settings);
    }

    public SettingsColumnContent(Settings2 settings, WidgetSnapshot state, float width, WidgetLook look) {
        this.content = new DetailSectionContent(settings, state, width, look);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return this.content.f(p1, p2, p3);
    }
}
