/*
 * Column body callback that renders the main section, a 5-unit vertical spacer and then the detail
 * section, all from the same snapshot, look and padding.
 */
package app.ui.detail;

import widgets.SpacerWidget;
import widgets.SpacingModifiers;

import app.ui.WidgetContent;

import function.ThreeArgCallback;

import core.NoResult;

import visual.EmptyModifier;

import x0.p_2;

public final class ColumnSection implements ThreeArgCallback {
    public final int variant;
    public final WidgetSnapshot state;
    public final WidgetLook palette;

    public ColumnSection(WidgetSnapshot state, WidgetLook palette, float padding, int variant) {
        this.variant = variant;
        this.state = state;
        this.palette = palette;
        this.padding = padding;
    }

    public final float padding;

    // Every variant renders the same column
    @Override
    public final Object call(Object object, Object object2, Object object3) {
        // Only the second argument, the composer, is read; the first and third arguments are
        // ignored.
        p_2 composer = (p_2) object2;
        WidgetContent.renderMainSection(this.state, this.palette, this.padding, false, composer, 3080);
        SpacerWidget.place(SpacingModifiers.height(EmptyModifier.BASE, 5), composer, 0);

        WidgetContent.renderDetailSection(this.state, this.palette, this.padding, 0.0f, composer, 8, 8);
        return NoResult.VALUE;
    }
}
