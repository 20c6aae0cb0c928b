/*
 * Body callback that stacks a full-width row above a 10-unit spacer and the progress section. The
 * row's content is a ProgressRowContent built from the snapshot, the look, the row size, the row
 * spacing and the value 2.
 */
package app.ui.detail;

import widgets.RowLayout;
import widgets.SpacerWidget;
import widgets.SpacingModifiers;

import app.ui.WidgetContent;

import function.ThreeArgCallback;

import F0.ComposableLambdaKt;

import core.NoResult;

import androidx.glance.layout.HeightModifier;

import style.Placement;

import units.PackedValues;

import visual.EmptyModifier;
import visual.ModifierChain;

import x0.p_2;

public final class ProgressRingContent implements ThreeArgCallback {
    public final WidgetSnapshot state;
    public final WidgetLook palette;

    public ProgressRingContent(WidgetSnapshot state, WidgetLook palette, long color, float trailingSize, float rowSize, float rowSpacing) {
        this.state = state;
        this.palette = palette;
        this.color = color;
        this.trailingSize = trailingSize;
        this.rowSize = rowSize;
        this.rowSpacing = rowSpacing;
    }

    public final long color;
    public final float trailingSize;
    public final float rowSize;
    public final float rowSpacing;

    @Override
    public final Object call(Object object, Object object2, Object object3) {
        p_2 composer = (p_2) object2;
        EmptyModifier base = EmptyModifier.BASE;
        // The row fills the parent's width, and its height comes from a HeightModifier with the
        // default placement.
        ModifierChain rowModifier = SpacingModifiers.fillWidth(base).then(new HeightModifier(Placement.DEFAULT));

        RowLayout.render(rowModifier, 0, 1,
                ComposableLambdaKt.create(552678989, new ProgressRowContent(this.state, this.palette, this.rowSize, this.rowSpacing, 2), composer), composer, 3072, 2);

        SpacerWidget.place(SpacingModifiers.height(base, 10), composer, 0);
        // The long color field is not used as a color here: it is unpacked into a float, which
        // becomes the size argument of the progress section.
        float size = PackedValues.unpack(this.color);
        WidgetContent.renderProgressSection(this.state, this.palette, size, this.trailingSize, composer, 3080);

        return NoResult.VALUE;
    }
}
