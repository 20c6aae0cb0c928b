// Stand-in for androidx.glance.appwidget.action.StartActivityIntentActionKt: fromIntent = actionStartActivity(intent).
package q2;

public final class RouteLinkFactory {
    private RouteLinkFactory() {}

    public static RouteLink fromIntent(android.content.Intent intent) {
        return new RouteLink(intent);
    }
}
