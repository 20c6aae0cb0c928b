/*
 * Deferred call that renders one of three whole-widget layouts from WidgetContent for the captured
 * snapshot, selected by mode.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import app.ui.WidgetContent;
import x0.d_2;
import x0.p_2;
import n5.Unit;

public final class SwitchActionLambda implements Function2 {
    public final int mode;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 gives the default widget, 1 the health widget, and any other value, including
        // negatives, the compact widget. All three use flags from the fixed value 9.
        switch (this.mode) {
            case 0:
                i = d_2.updateChangedFlags(9);
                WidgetContent.renderDefaultWidget(this.state, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = d_2.updateChangedFlags(9);
                WidgetContent.renderHealthWidget(this.state, composer, i);
                return Unit.INSTANCE;
            default:
                i = d_2.updateChangedFlags(9);
                WidgetContent.renderCompactWidget(this.state, composer, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only i2 is kept, as mode.
     */
    public SwitchActionLambda(WidgetSnapshot widgetSnapshot, int i, int i2) {
        this.mode = i2;
        this.state = widgetSnapshot;
    }
}
