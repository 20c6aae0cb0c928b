/*
 * Deferred call into one of two WidgetContent renderers, picked by the constructor that built it.
 * The six-argument form sets mode 0 and calls renderMacroSection; the five-argument form sets mode
 * 1 and calls renderSummaryCard. Both pass the captured snapshot, look, weight and spacing, but
 * count is used differently in each path.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

public final class FloatPairLambda implements Function2 {
    public final int count;
    public final int mode;
    public final float spacing;
    public final float weight;
    public final WidgetLook theme;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 c = (p_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 derives its flags from the fixed value 9 and hands count through
                // unchanged as the trailing argument.
                int changedFlags = d_2.updateChangedFlags(9);
                WidgetLook look = this.theme;
                float f1 = this.spacing;

                WidgetContent.renderMacroSection(this.state, look, this.weight, f1, c, changedFlags, this.count);
                return Unit.INSTANCE;
            default:
                p_2 c2 = (p_2) obj;
                ((Integer) obj2).getClass();
                WidgetLook summaryLook = this.theme;
                float f2 = this.weight;
                float summarySpacing = this.spacing;
                WidgetSnapshot widgetSnapshot = this.state;
                // Mode 1 instead sets bit 0 of count before deriving flags, so count 4 becomes 5
                // and count 5 stays 5.
                WidgetContent.renderSummaryCard(widgetSnapshot, summaryLook, f2, summarySpacing, c2, d_2.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * count is taken from the last argument, i2, and mode is fixed at 0.
     */
    public FloatPairLambda(WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, float f, float f1, int i, int i2) {
        this.mode = 0;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.weight = f;
        this.spacing = f1;
        this.count = i2;
    }

    /**
     * This form fixes mode at 1 and takes count from i.
     */
    public FloatPairLambda(WidgetSnapshot widgetSnapshot, WidgetLook widgetLook, float f, float f1, int i) {
        this.mode = 1;
        this.state = widgetSnapshot;
        this.theme = widgetLook;
        this.weight = f;
        this.spacing = f1;
        this.count = i;
    }
}
