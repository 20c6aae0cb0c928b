// Stand-in for androidx.glance.appwidget.action.StartActivityIntentActionKt under an invented name: create = actionStartActivity(intent).
package widgetaction;

public final class PainterFactory {
    private PainterFactory() {}

    public static o2.Painter create(android.content.Intent intent) {
        return new q2.ResourcePainter(intent);
    }
}
