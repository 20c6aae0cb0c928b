/*
 * Deferred call that picks one of four WidgetContent renderers by mode and passes each the same
 * captured snapshot, look and time. Mode 0 draws the circle gauge, 1 the calorie ring, 2 and 3
 * both the calorie badge, and any other value the calorie label. ProgressStatusLambda chooses
 * among the same four renderers by measured size instead of by a stored mode.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

public final class ParamActionLambda implements Function2 {
    public final int mode;
    public final WidgetLook theme;
    public final long time;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the p_2 cast and the getClass null check on the Integer, and each
        // derives its flags from the fixed value 9, so only the renderer differs.
        switch (mode) {
            case 0:
                p_2 c = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d_2.updateChangedFlags(9);
                WidgetLook theme = this.theme;
                long time = this.time;

                WidgetContent.renderCircleGauge(this.state, theme, time, c, changedFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 c2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d_2.updateChangedFlags(9);
                WidgetLook theme2 = this.theme;
                long time2 = this.time;

                WidgetContent.renderCalorieRing(this.state, theme2, time2, c2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                p_2 c3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = d_2.updateChangedFlags(9);
                WidgetLook theme3 = this.theme;
                long time3 = this.time;

                // Cases 2 and 3 make the same call, so either value yields the badge.
                WidgetContent.renderCalorieBadge(this.state, theme3, time3, c3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                p_2 c4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = d_2.updateChangedFlags(9);
                WidgetLook theme4 = this.theme;
                long time4 = this.time;

                WidgetContent.renderCalorieBadge(this.state, theme4, time4, c4, changedFlags4);
                return Unit.INSTANCE;
            default:
                p_2 c5 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = d_2.updateChangedFlags(9);
                WidgetLook theme5 = this.theme;
                long time5 = this.time;

                // Negative values and anything above 3 land here; for example, mode 7 renders the
                // calorie label.
                WidgetContent.renderCalorieLabel(this.state, theme5, time5, c5, changedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only i2 sets mode; the snapshot, look and time are stored as given.
     */
    public ParamActionLambda(WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, long j, int i, int i2) {
        this.mode = i2;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.time = j;
    }
}
