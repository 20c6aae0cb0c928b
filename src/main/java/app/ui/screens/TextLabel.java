/*
 * Draws text by passing the stored string, the style cast to TextStyle2, the colour and the flags
 * to ComponentsKt.StyledText.
 */
package app.ui.screens;

import text.TextStyle2;

public final class TextLabel implements A5.e_2 {
    public final String text;
    public final r1.J_2 style;
    public final long color;
    public final int flags;

    public TextLabel(String s, r1.J_2 _textStyle, long color, int n) {
        this.text = s;
        this.style = _textStyle;
        this.color = color;
        this.flags = n;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final x0.p_2 composer = (x0.p_2)o;
        ((Integer)o2).intValue();
        // Flags are OR-ed with 1 before x0.d_2.b0. So flags 0 gives b0(1), and flags 4 gives
        // b0(5).
        final int updateChangedFlags = x0.d_2.b0(this.flags | 0x1);
        ComponentsKt.StyledText(this.text, (TextStyle2) this.style, this.color, composer, updateChangedFlags);
        return n5.o_2.a;
    }
}
