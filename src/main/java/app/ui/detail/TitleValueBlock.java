/*
 * Renders a two-line cell inside a Column: a small caption in the variant colour, then one meal
 * value taken from the snapshot by index, formatted through formatMaskedValue at the caller's text
 * size.
 */
package app.ui.detail;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import layout.ColumnScope;
import x0.p_2;
import app.ui.WidgetContent;

public final class TitleValueBlock implements Function3 {

    public final String title;
    public final WidgetLook style;
    public final WidgetSnapshot data;
    /**
     * Position in data.meals; it must be below that list's size, or get throws
     * IndexOutOfBoundsException.
     */
    public final int index;
    /**
     * Used as the value line's text size; the caption is always 10.
     */
    public final int lineHeight;

    public TitleValueBlock(String title, WidgetLook style, WidgetSnapshot data, int index, int lineHeight) {
        this.title = title;
        this.style = style;
        this.data = data;
        this.index = index;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        ColumnScope column = (ColumnScope) scope;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        WidgetContent.renderText(this.title,
                10,
                style.onSurfaceVariant,
                false,
                null,
                0,
                null,
                composer, 0x30, 0x78);
        // Each meal entry is cast to Number and widened to double, so a non-numeric element fails
        // with ClassCastException.
        String text = WidgetContent.formatMaskedValue(data,
                ((Number) data.meals.get(index)).doubleValue());
        WidgetContent.renderText(text, lineHeight,
                style.onSurface, true,
                null, 0, null,
                composer, 0xC00, 0x70);
        return Unit.INSTANCE;
    }
}
