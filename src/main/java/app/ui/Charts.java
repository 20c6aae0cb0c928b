/*
 * Forwards three chart calls to BarChartDrawer under the Charts name. Every argument, including
 * the composer and the changed flags, is passed through in the same order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * BarChartDrawer under the name the chart restart blocks and the line chart call it by.
 */
public final class Charts {
    /**
     * The private constructor means the class only holds static forwarders and is never
     * instantiated.
     */
    private Charts() {
    }

    public static void DrawBarChart(ArrayList values, ArrayList labels, Double maxSlot, J0.q_2 modifier, float height, int labelStep, int highlightIndex, List colors, long color, x0.p_2 composer, int changed, int defaults) {
        BarChartDrawer.DrawBarChart(values, labels, maxSlot, modifier, height, labelStep, highlightIndex, colors, color, composer, changed, defaults);
    }

    public static void DrawStackedBar(List segments, J0.q_2 modifier, float height, x0.p_2 composer, int changed) {
        BarChartDrawer.DrawStackedBar(segments, modifier, height, composer, changed);
    }

    public static float scaleToY(S0.d_2 canvasScope, B5.t_2 low, B5.t_2 high, double value) {
        // Returns BarChartDrawer's value unchanged.
        return BarChartDrawer.scaleToY(canvasScope, low, high, value);
    }
}
