/*
 * Holds a label's text, style and packed colour, and on each invoke either skips the draw or hands
 * them to t0.B3_2.b; the scope argument is never read.
 */
package app.ui.screens;

import text.TextStyle2;

/** StyledText's box content: the text in the given style and colour. */
public final class TextLabelContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final TextStyle2 style;
    public final long color;

    public TextLabelContent(String text, TextStyle2 style, long color) {
        this.text = text;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Mask 17 keeps bits 0 and 4 of the changed flags, and the draw is skipped only when that
        // gives 16 and composer.y() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            t0.B3_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65530);
        }
        return n5.o_2.a;
    }
}
