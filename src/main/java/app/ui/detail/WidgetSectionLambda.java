package app.ui.detail;

import app.food.Settings2;
import function.TwoArgCallback;

/**
 * The ring sections of the steps and water widgets under the name the widget content uses:
 * SettingsSection, whose constructor's argument order picks the section (look first: the steps
 * column inside the step ring; settings first, look third: the water ring).
 */
public final class WidgetSectionLambda implements TwoArgCallback {
    public final SettingsSection section;

    public WidgetSectionLambda(WidgetLook look, WidgetSnapshot state, float width, Settings2 settings) {
        this.section = new SettingsSection(look, state, width, settings);
    }

    public WidgetSectionLambda(Settings2 settings, WidgetSnapshot state, WidgetLook look, float width) {
        this.section = new SettingsSection(settings, state, look, width);
    }

    @Override
    public final Object call(Object p1, Object p2) {
        return this.section.call(p1, p2);
    }
}
