/*
 * Chooses one of four calorie renderers from WidgetContent, based on the two values Measures
 * extracts from progress. Each renderer gets the same snapshot, look and time. The checks run in
 * order, and the first threshold met wins.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.p_2;
import n5.Unit;
import D1.Measures;

public final class ProgressStatusLambda implements Function2 {
    public final long progress;
    public final long time;
    public final WidgetLook theme;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        // The whole body is skipped when the low two bits of the second argument are 2 and
        // c.isSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            long progress = this.progress;

            WidgetSnapshot state = this.state;
            WidgetLook look = this.theme;
            // Thresholds: a first value below 130 gives the label; otherwise a second value below
            // 220 gives the circle gauge; otherwise a first value below 270 gives the badge;
            // otherwise the ring. First 150 with second 200 gives the gauge, first 150 with second
            // 240 the badge, and first 300 with second 240 the ring. Float.compare ranks NaN above
            // all values, so NaN fails every check.
            if (Float.compare(Measures.first(progress), 130) < 0) {
                // Each branch has its own replaceable group key, which keeps the four branches in
                // separate groups when the chosen branch changes between runs.
                c.startReplaceableGroup(1142381044);
                // Flags are the fixed value 8 in every branch.
                WidgetContent.renderCalorieLabel(state, look, this.time, c, 8);
                c.endReplaceableGroup(false);
            } else if (Float.compare(Measures.second(progress), 220) < 0) {
                c.startReplaceableGroup(1142382998);
                WidgetContent.renderCircleGauge(state, look, this.time, c, 8);
                c.endReplaceableGroup(false);
            } else if (Float.compare(Measures.first(progress), 270) < 0) {
                c.startReplaceableGroup(1142385047);
                WidgetContent.renderCalorieBadge(state, look, this.time, c, 8);
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(1142386614);
                WidgetContent.renderCalorieRing(state, look, this.time, c, 8);
                c.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    public ProgressStatusLambda(long j, WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, long j2) {
        this.progress = j;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.time = j2;
    }
}
