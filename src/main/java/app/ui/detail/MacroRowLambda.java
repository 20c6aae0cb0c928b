package app.ui.detail;

import java.util.List;

import app.ui.WidgetContent;
import kotlin.jvm.functions.Function2;
import n5.Unit;
import x0.d_2;
import x0.p_2;

/** Restart block of WidgetContent.macroRow: runs it again with the same arguments. */
public final class MacroRowLambda implements Function2 {
    public final List labels;
    public final double amount;
    public final double goal;
    public final long color;
    public final WidgetSnapshot state;
    public final WidgetLook theme;
    public final float width;
    public final int flags;

    public MacroRowLambda(List list, double d, double goal, long color, WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, float width, int flags) {
        this.labels = list;
        this.amount = d;
        this.goal = goal;
        this.color = color;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        WidgetContent.macroRow(this.labels, this.amount, this.goal, this.color, this.state, this.theme, this.width, composer, d_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
