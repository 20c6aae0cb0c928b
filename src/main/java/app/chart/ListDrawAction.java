/*
 * Replays a ComposeComponents.ColorSwatch call with a stored icon, item list, modifier and size
 * when invoked with a composer.
 */
package app.chart;

import java.util.List;

public final class ListDrawAction implements A5.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final List items;
    public final J0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ListDrawAction(androidx.compose.ui.graphics.vector.ImageVector icon, List items, J0.q_2 modifier, float size, int changed, int defaults) {
        this.icon = icon;
        this.items = items;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int updated = x0.d_2.b0(this.changed | 1);
        // The stored list is passed through Q0.w_2.realList before the call, and the changed value
        // goes through x0.d_2.b0 with its lowest bit set.
        ComposeComponents.ColorSwatch(this.icon, Q0.w_2.realList(this.items), this.modifier, this.size, composer, updated, this.defaults);
        return n5.o_2.a;
    }
}
