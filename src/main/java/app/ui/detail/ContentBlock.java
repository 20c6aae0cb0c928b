/*
 * Two-argument composable callback that renders only the leading section for the captured
 * snapshot, look and padding; it does nothing when the low two bits of the change flags are 2 and
 * the composer allows skipping.
 */
package app.ui.detail;

import app.ui.WidgetContent;

import function.TwoArgCallback;

import core.NoResult;

import x0.p_2;

public final class ContentBlock implements TwoArgCallback {
    public final WidgetSnapshot state;
    public final WidgetLook palette;
    public final float padding;

    public ContentBlock(WidgetSnapshot state, WidgetLook palette, float padding) {
        this.state = state;
        this.palette = palette;
        this.padding = padding;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            WidgetContent.renderLeadingSection(this.state, this.palette, this.padding, composer, 8);
        }
        return NoResult.VALUE;
    }
}
