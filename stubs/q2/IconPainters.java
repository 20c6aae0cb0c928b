// Stand-in for androidx.glance.appwidget.action.StartActivityIntentActionKt under an invented name: resourcePainter = actionStartActivity(intent).
package q2;

public final class IconPainters {
    private IconPainters() {}

    public static ResourcePainter resourcePainter(android.content.Intent intent) {
        return new ResourcePainter(intent);
    }
}
