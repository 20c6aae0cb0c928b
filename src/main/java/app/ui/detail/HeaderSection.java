/*
 * Header body callback that lays out a row holding a LabelRow built with the constructor that
 * takes a look (a 14-size icon in the given color, with text in the look's label color), then a
 * 5-unit spacer, then the header bar drawn with the captured spacing, color and look.
 */
package app.ui.detail;

import widgets.RowLayout;
import widgets.SpacerWidget;
import widgets.SpacingModifiers;

import app.ui.WidgetContent;

import function.ThreeArgCallback;

import F0.ComposableLambdaKt;

import core.NoResult;

import visual.EmptyModifier;

import x0.p_2;

public final class HeaderSection implements ThreeArgCallback {
    public final WidgetLook palette;

    public HeaderSection(float spacing, long color, WidgetLook palette, int iconId, String text) {
        this.spacing = spacing;
        this.color = color;
        this.palette = palette;
        this.iconId = iconId;
        this.text = text;
    }

    public final float spacing;
    public final long color;
    public final int iconId;
    public final String text;

    @Override
    public final Object call(Object object, Object object2, Object object3) {
        p_2 composer = (p_2) object2;
        RowLayout.render(null, 0, 1, ComposableLambdaKt.create(622091027, new LabelRow(this.iconId, this.color, this.text, this.palette), composer), composer, 3072, 3);
        EmptyModifier base = EmptyModifier.BASE;
        float gap = 5;
        SpacerWidget.place(SpacingModifiers.height(base, gap), composer, 0);

        // The gap used for the spacer is also passed to the header bar as its last size argument.
        WidgetContent.renderHeaderBar(this.spacing, this.color, this.palette, gap, composer, 3072);

        return NoResult.VALUE;
    }
}
