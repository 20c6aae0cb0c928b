package app.ui.detail;

import app.ui.WidgetContent;
import kotlin.jvm.functions.Function2;
import n5.Unit;
import x0.d_2;
import x0.p_2;

/** Restart block of WidgetContent.roundButton: runs it again with the same arguments. */
public final class SmallLabelLambda implements Function2 {
    public final int icon;
    public final String label;
    public final WidgetLook theme;
    public final float size;
    public final boolean selected;
    public final o2.ClickTarget clickTarget;
    public final int flags;

    public SmallLabelLambda(int icon, String str, WidgetLook widgetLook, float size, boolean z, o2.ClickTarget clickTarget, int flags) {
        this.icon = icon;
        this.label = str;
        this.theme = widgetLook;
        this.size = size;
        this.selected = z;
        this.clickTarget = clickTarget;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        WidgetContent.roundButton(this.icon, this.label, this.theme, this.size, this.selected, this.clickTarget, composer, d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
