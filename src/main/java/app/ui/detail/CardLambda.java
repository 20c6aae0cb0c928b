/*
 * Renders a CardWidget.Card whose content is a NutritionPanel built from the captured snapshot,
 * kind, palette, look and size, wrapped by ComposableLambdaKt.composableLambda under a fixed key.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function2;
import x0.p_2;
import n5.Unit;
import v4.CardWidget;
import F0.ComposableLambdaKt;
import app.theme.Palette;
import app.ui.screens.NutritionPanel;

public final class CardLambda implements Function2 {
    public final int kind;
    public final float size;
    public final WidgetLook theme;
    public final Palette icon;
    public final WidgetSnapshot state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 c = (p_2) obj;
        // When the low two bits of the second argument equal 2 and c.isSkipping() is true, the
        // body is skipped through skipToGroupEnd; otherwise the card is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            WidgetLook look = this.theme;
            float f = this.size;
            WidgetSnapshot state = this.state;


            // The content lambda is created on each run from the current field values; the first
            // two Card arguments are null and 0.
            CardWidget.Card(null, 0, 1, ComposableLambdaKt.composableLambda(318166045, new NutritionPanel(state, this.kind, this.icon, look, f), c), c, 3072, 3);
        }
        return Unit.INSTANCE;
    }

    public CardLambda(WidgetSnapshot widgetSnapshot, int i, Palette palette, WidgetLook widgetLook, float f) {
        this.state = widgetSnapshot;
        this.kind = i;
        this.icon = palette;
        this.theme = widgetLook;
        this.size = f;
    }
}
