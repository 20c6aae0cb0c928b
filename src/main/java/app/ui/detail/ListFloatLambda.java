/*
 * Deferred call that forwards kind, time, item list, weight, look, size and modifier to
 * WidgetContent.renderFoodList, with flags derived from the constant 1.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

import java.util.List;

import n2.Modifier;

public final class ListFloatLambda implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final float size;
    public final float weight;
    public final int kind;
    public final long time;
    public final WidgetLook theme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = d_2.updateChangedFlags(1);
        List list = this.items;
        WidgetLook look = this.theme;
        float f = this.size;
        Modifier modifier = this.modifier;

        // Argument order differs from field order: kind and time lead, the list comes third, and
        // the modifier comes last before the p_2 and the flags.
        WidgetContent.renderFoodList(this.kind, this.time, list, this.weight, look, f, modifier, c, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * f becomes weight and f1 becomes size; swapping them at a call site still compiles but
     * changes what is drawn.
     */
    public ListFloatLambda(int i, long j, List list, float f, WidgetLook widgetLook, float f1, Modifier modifier, int i2) {
        this.kind = i;
        this.time = j;
        this.items = list;
        this.weight = f;
        this.theme = widgetLook;
        this.size = f1;
        this.modifier = modifier;
    }
}
