/*
 * Deferred call that forwards the captured list, start and end bounds, duration, snapshot, look
 * and height to WidgetContent.renderMacroRow.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

import java.util.List;

public final class ListChartLambda implements Function2 {
    public final double end;
    public final double start;
    public final int flags;
    public final long duration;
    public final float height;
    public final List items;
    public final WidgetLook theme;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before d_2.updateChangedFlags, so flags 8 becomes 9,
        // while an odd value is unchanged.
        int changedFlags = d_2.updateChangedFlags(this.flags | 1);
        WidgetContent.renderMacroRow(this.items, this.start, this.end, this.duration, this.state, this.theme, this.height, c, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * The list is stored by reference here without a copy, and the flags come from the last
     * argument.
     */
    public ListChartLambda(List list, double d, double d1, long j, WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, float f, int i) {
        this.items = list;
        this.start = d;
        this.end = d1;
        this.duration = j;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.height = f;
        this.flags = i;
    }
}
