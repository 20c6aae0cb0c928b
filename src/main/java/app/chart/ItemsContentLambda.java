/*
 * A composable callback that composes BarChartDrawer.DrawRangeChart from the stored items, weight,
 * modifier, width and color, passing 1 through x0.d_2.b0 as the final argument.
 */
package app.chart;

import java.util.ArrayList;

import app.ui.BarChartDrawer;

public final class ItemsContentLambda implements A5.e_2 {
    public final int kind;
    public final ArrayList items;
    public final Double weight;
    public final J0.q_2 modifier;
    public final float width;
    public final long color;

    public ItemsContentLambda(ArrayList arrayList, Double d, J0.q_2 modifier, float f, long j, int i, int i2) {
        this.items = arrayList;
        this.weight = d;
        this.modifier = modifier;
        this.width = f;
        this.color = j;
        // kind is taken from the last constructor argument, i2, and selects the branch in h.
        this.kind = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches require obj2 to be an Integer, otherwise the cast throws, and both return
        // n5.o_2.a after the chart call.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BarChartDrawer.DrawRangeChart(this.items, this.weight, this.modifier, this.width, this.color, composer, x0.d_2.b0(1));
                break;
            default:
                x0.p_2 chartComposer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BarChartDrawer.DrawRangeChart(this.items, this.weight, this.modifier, this.width, this.color, chartComposer, x0.d_2.b0(1));
                break;
        }
        return n5.o_2.a;
    }
}
