/*
 * Deferred call that forwards weight, two lists, look, width, height, text and a c_2 value to
 * WidgetContent.renderBarChart.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;
import F0.c_2;

import java.util.List;

public final class ListFloatsLambda implements Function2 {
    public final float width;
    public final float height;
    public final float weight;
    public final String text;
    public final List items;
    public final WidgetLook theme;
    public final int flags;
    public final c_2 icon;
    public final List labels;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).getClass();
        WidgetLook widgetLook = this.theme;
        float f = this.width;
        float f1 = this.height;
        String newText = this.text;
        List items = this.items;
        c_2 text = this.icon;

        // items is the first list and labels the second, matching the constructor's list then
        // list2. flags gets bit 0 set before updateChangedFlags, so 6 becomes 7.
        WidgetContent.renderBarChart(this.weight, items, this.labels, widgetLook, f, f1, newText, text, c, d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The c_2 value is stored in the field named icon and handed on as is, in the slot after the
     * text.
     */
    public ListFloatsLambda(float f, List list, List list2, WidgetLook widgetLook, float f1, float f2, String str, c_2 composableLambda, int i) {
        this.weight = f;
        this.items = list;
        this.labels = list2;
        this.theme = widgetLook;
        this.width = f1;
        this.height = f2;
        this.text = str;
        this.icon = composableLambda;
        this.flags = i;
    }
}
