/*
 * Replays one of two chart calls from the stored data, appearance and size when h is invoked. Kind
 * 0 calls Charts.DrawStackedBar, and any other kind calls WidgetContent.renderMacroChart.
 */
package app.chart;

import java.util.List;

import app.ui.Charts;
import app.ui.WidgetContent;
import app.ui.detail.WidgetLook;
import app.ui.detail.WidgetSnapshot;

public final class ChartLambdaWrapper implements A5.e_2 {
    public final int kind;
    public final Object data;
    public final Object appearance;
    public final float size;

    public ChartLambdaWrapper(Object obj, Object obj2, float f, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.appearance = obj2;
        this.size = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // data and appearance are cast to the types of the chosen branch, so they must match the
        // kind passed to the constructor or h throws a ClassCastException.
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = x0.d_2.b0(433);
                Charts.DrawStackedBar((List) this.data, (J0.q_2) this.appearance, this.size, composer2, iUpdateChangedFlags);
                return n5.o_2.a;
            default:
                int iUpdateChangedFlags2 = x0.d_2.b0(9);
                WidgetContent.renderMacroChart((WidgetSnapshot) this.data, (WidgetLook) this.appearance, this.size, composer2, iUpdateChangedFlags2);
                return n5.o_2.a;
        }
    }
}
