/*
 * Keeps every argument for one Charts.DrawBarChart call and makes that call, unchanged, each time
 * h is invoked with an x0.p_2.
 */
package app.chart;

import java.util.ArrayList;

import app.ui.Charts;

public final class ChartRowWrapper implements A5.e_2 {
    public final ArrayList values;
    public final ArrayList labels;
    public final java.lang.Double target;
    public final J0.q_2 modifier;
    public final float height;
    public final int highlightIndex;
    public final int secondaryIndex;
    public final java.util.List colors;
    public final long color;
    /**
     * Passed as the last argument of DrawBarChart, after the flags, exactly as stored.
     */
    public final int defaultMask;

    public ChartRowWrapper(ArrayList arrayList, ArrayList arrayList2, java.lang.Double d, J0.q_2 modifier, float f, int i, int i2, java.util.List list, long j, int i3, int i4) {
        this.values = arrayList;
        this.labels = arrayList2;
        this.target = d;
        this.modifier = modifier;
        this.height = f;
        this.highlightIndex = i;
        this.secondaryIndex = i2;
        this.colors = list;
        this.color = j;
        this.defaultMask = i4;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 24577 rather than from any stored field. The second
        // argument must be an Integer but is otherwise unused.
        int iUpdateChangedFlags = x0.d_2.b0(24577);
        Charts.DrawBarChart(this.values, this.labels, this.target, this.modifier, this.height, this.highlightIndex, this.secondaryIndex, this.colors, this.color, composer2, iUpdateChangedFlags, this.defaultMask);
        return n5.o_2.a;
    }
}
