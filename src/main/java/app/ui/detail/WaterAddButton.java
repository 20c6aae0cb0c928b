package app.ui.detail;

import app.ui.ItemListFactory;
import app.ui.WidgetContent;

import v4.StringResources;

import widgetaction.IconWrapper;

import widgetparams.ItemListElement;

/**
 * The water widget's corner layer, which WidgetContentLambda kind 2 places at the top end over the
 * water ring: the round add-water button, which runs AddWaterAction.
 */
public final class WaterAddButton implements A5.e_2 {
    public final WidgetLook look;

    public WaterAddButton(WidgetLook look) {
        this.look = look;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            WidgetContent.renderIcon(2131165352, StringResources.getString(2131755936), look, 32, true,
                    new IconWrapper(ItemListFactory.create(new ItemListElement[0])), composer, 24576);
        }
        return n5.o_2.a;
    }
}
