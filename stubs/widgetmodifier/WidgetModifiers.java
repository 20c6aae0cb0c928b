// Stand-in for androidx.glance.GlanceModifier.Companion under an invented name: base = the empty modifier.
package widgetmodifier;

import androidx.glance.GlanceModifier;

public final class WidgetModifiers extends n2.Modifier {
    public static final WidgetModifiers base = new WidgetModifiers();

    private WidgetModifiers() {
        super(GlanceModifier.Companion);
    }
}
