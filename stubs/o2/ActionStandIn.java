// Stand-in support: holds a real androidx.glance.action.Action for the action stand-ins (q2.RouteLink, q2.ResourcePainter, q2.VectorPainter).
package o2;

import androidx.glance.action.Action;

public class ActionStandIn implements ClickTarget {
    public final Action real;

    protected ActionStandIn(Action real) {
        this.real = real;
    }

    @Override
    public Object toReal() {
        return real;
    }
}
