/*
 * Deferred call that forwards kind, items, label, look, enabled flag, painter, width, height and
 * modifier to WidgetContent.renderListItem.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

import java.util.List;

import n2.Modifier;
import o2.Painter;

public final class ListStringLambda implements Function2 {
    public final String label;
    public final float width;
    public final float height;
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final Modifier modifier;
    public final WidgetLook theme;
    public final Painter shape;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from the fixed value 24577, not from any field. ScanAddRowContent calls
        // renderListItem directly with 24576.
        int changedFlags = d_2.updateChangedFlags(24577);
        List list = this.items;
        WidgetLook look = this.theme;
        Painter p = this.shape;
        float f2 = this.height;
        Modifier modifier = this.modifier;

        // Order matters here: label follows items, and enabled sits between the look and the
        // painter, so reordering the same types at a call site would pass silently.
        WidgetContent.renderListItem(this.kind, list, this.label, look, this.enabled, p, this.width, f2, modifier, c, changedFlags);
        return Unit.INSTANCE;
    }

    public ListStringLambda(int i, List list, String str, WidgetLook widgetLook, boolean z, Painter painter, float f, float f1, Modifier modifier, int i2) {
        this.kind = i;
        this.items = list;
        this.label = str;
        this.theme = widgetLook;
        this.enabled = z;
        this.shape = painter;
        this.width = f;
        this.height = f1;
        this.modifier = modifier;
    }
}
