/*
 * Deferred call that forwards kind, label, look, size, enabled flag and painter to
 * WidgetContent.renderIcon.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

import o2.Painter;

public final class StringFlagLambda implements Function2 {
    public final float size;
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final String label;
    public final WidgetLook theme;
    public final Painter shape;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before updateChangedFlags, so the 24576 that
        // ScanRowContent passes directly would become 24577 here.
        int changedFlags = d_2.updateChangedFlags(this.flags | 1);
        Painter p = this.shape;

        WidgetContent.renderIcon(this.kind, this.label, this.theme, this.size, this.enabled, p, c, changedFlags);
        return Unit.INSTANCE;
    }

    public StringFlagLambda(int i, String str, WidgetLook widgetLook, float f, boolean z, Painter painter, int i2) {
        this.kind = i;
        this.label = str;
        this.theme = widgetLook;
        this.size = f;
        this.enabled = z;
        this.shape = painter;
        this.flags = i2;
    }
}
