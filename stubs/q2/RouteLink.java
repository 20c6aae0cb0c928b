// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under the invented name the widget frame uses.
package q2;

public final class RouteLink extends ResourcePainter {
    public RouteLink(android.content.Intent intent) {
        super(intent);
    }
}
