/*
 * Deferred call that re-runs WidgetContent.renderProgressBar. alpha fills the slot where
 * ColumnContent passes its kcal/goal ratio, duration fills the color slot, and offset fills the
 * slot that ColumnContent fills with 7.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

public final class FloatLongLambda implements Function2 {
    public final float offset;
    public final long duration;
    public final float alpha;
    public final WidgetLook theme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        ((Integer) obj2).getClass();
        // Flags are computed from a fixed constant on each call rather than from any field.
        int changedFlags = d_2.updateChangedFlags(3073);
        WidgetLook look = this.theme;
        float offset = this.offset;

        WidgetContent.renderProgressBar(this.alpha, this.duration, look, offset, c, changedFlags);
        return Unit.INSTANCE;
    }

    public FloatLongLambda(float f, long j, WidgetLook widgetLook, float f1, int i) {
        this.alpha = f;
        this.duration = j;
        this.theme = widgetLook;
        this.offset = f1;
    }
}
