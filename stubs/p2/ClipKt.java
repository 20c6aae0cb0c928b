// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundKt: clip = GlanceModifier.appWidgetBackground() (the widget's background view, which the launcher clips).
package p2;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.AppWidgetBackgroundKt;

public final class ClipKt {
    private ClipKt() {}

    public static final n2.Modifier clip = n2.Modifier.of(AppWidgetBackgroundKt.appWidgetBackground(GlanceModifier.Companion));
}
