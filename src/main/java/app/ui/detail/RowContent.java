/*
 * Row body callback that places parts from left to right: the leading section at leadingSize, a
 * 12-unit gap, a column that fills the remaining width and holds a ColumnSection, a 10-unit gap,
 * and a trailing column built by ComposeContentLambda from trailingSize, the value 3, the look and
 * the context.
 */
package app.ui.detail;

import android.content.Context;

import app.milestones.ComposeContentLambda;

import widgets.ColumnLayout;
import widgets.SpacerWidget;
import widgets.SpacingModifiers;

import app.ui.WidgetContent;

import function.ThreeArgCallback;

import F0.ComposableLambdaKt;

import core.NoResult;

import layout.RowArea;

import x0.p_2;

public final class RowContent implements ThreeArgCallback {
    public final WidgetSnapshot state;
    public final WidgetLook palette;

    public RowContent(WidgetSnapshot state, WidgetLook palette, float leadingSize, float columnPadding, float trailingSize, Context context) {
        this.state = state;
        this.palette = palette;
        this.leadingSize = leadingSize;
        this.columnPadding = columnPadding;
        this.trailingSize = trailingSize;
        this.context = context;
    }

    public final float leadingSize;
    public final float columnPadding;
    public final float trailingSize;
    public final Context context;

    @Override
    public final Object call(Object object, Object object2, Object object3) {
        // The first argument is the row scope, and it supplies the fill modifier, so only the
        // middle column stretches.
        RowArea row = (RowArea) object;
        p_2 composer = (p_2) object2;
        WidgetLook detailStyle = this.palette;
        WidgetSnapshot state = this.state;
        WidgetContent.renderLeadingSection(state, detailStyle, this.leadingSize, composer, 8);
        SpacerWidget.place(SpacingModifiers.width(12), composer, 0);

        // The variant value 1 passed to ColumnSection does not change what it renders.
        ColumnLayout.render(row.fillModifier(), 0, 0, ComposableLambdaKt.create(-1407443214, new ColumnSection(state, detailStyle, this.columnPadding, 1), composer), composer, 3072, 6);
        SpacerWidget.place(SpacingModifiers.width(10), composer, 0);

        ColumnLayout.render(null, 0, 1, ComposableLambdaKt.create(96927849, new ComposeContentLambda(this.trailingSize, 3, detailStyle, this.context), composer), composer, 3072, 3);
        return NoResult.VALUE;
    }
}
