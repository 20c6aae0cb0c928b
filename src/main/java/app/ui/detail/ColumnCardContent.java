package app.ui.detail;

import function.ThreeArgCallback;

/**
 * The card's column beside the macro chart under the name the row uses: ColumnSection (the
 * calorie lines over the macro rows).
 */
public final class ColumnCardContent implements ThreeArgCallback {
    public final ColumnSection section;

    public ColumnCardContent(WidgetSnapshot state, WidgetLook look, float padding, int variant) {
        this.section = new ColumnSection(state, look, padding, variant);
    }

    @Override
    public final Object call(Object p1, Object p2, Object p3) {
        return this.section.call(p1, p2, p3);
    }
}
