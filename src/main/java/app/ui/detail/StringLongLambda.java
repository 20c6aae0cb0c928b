/*
 * Deferred call that forwards title, kind, time, enabled, modifier, count and a FontStyle to
 * WidgetContent.renderText, along with two int values.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

import n2.Modifier;
import y2.TextStyle;

public final class StringLongLambda implements Function2 {
    public final y2.FontStyle icon;
    public final boolean enabled;
    public final Modifier modifier;
    public final String title;
    public final int count;
    public final int extraFlags;
    public final int flags;
    public final int kind;
    public final long time;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before updateChangedFlags, so flags 3072 becomes 3073, while
        // extraFlags is passed unchanged as the last argument.
        int changedFlags = d_2.updateChangedFlags(this.flags | 1);
        y2.FontStyle style = this.icon;

        // The FontStyle is stored in the field named icon and goes in the slot after count, where
        // the other callers in these files pass null.
        WidgetContent.renderText(this.title, this.kind, this.time, this.enabled, this.modifier, this.count, style, c, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }

    public StringLongLambda(String str, int i, long j, boolean z, Modifier modifier, int i2, y2.FontStyle textStyle, int i3, int i4) {
        this.title = str;
        this.kind = i;
        this.time = j;
        this.enabled = z;
        this.modifier = modifier;
        this.count = i2;
        this.icon = textStyle;
        this.flags = i3;
        this.extraFlags = i4;
    }
}
