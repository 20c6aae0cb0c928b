/*
 * Draws text in color at the largest font size that fits the width the surrounding
 * BoxWithConstraints allows, starting from the style's own size and shrinking toward minFontSize.
 * Each candidate style comes from scaleTextStyle, and invoke measures it with a text measurer
 * taken from the composer. The chosen style is stored through composer.c0 and is recomputed only
 * when the text, the style or the maximum width is flagged as changed, or when nothing is stored
 * yet.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeText implements Function3 {
    public final String text;
    public final r1.J_2 style;
    public final long color;
    public final long minFontSize;

    public AutoSizeText(String text, r1.J_2 style, long color, long minFontSize) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.minFontSize = minFontSize;
    }

    // Sets the font size and, when the line height is given in sp, scales it in proportion
    public static final r1.J_2 scaleTextStyle(r1.J_2 style, float f) {
        // The new line height is the old one times f divided by the base font size, so a line
        // height of 20 at base size 16 scaled to f = 12 becomes 20 × 12 ÷ 16 = 15; a line height
        // not tagged as sp is kept as it is.
        long fontSize = v4.c0_2.d(f, 4294967296L);
        long lineHeight = style.b.c;
        boolean isSp = (0xff00000000L & lineHeight) == 4294967296L;
        return r1.J_2.a(style, 0L, fontSize, null, null, 0L, isSp ? v4.c0_2.d((D1.m_2.c(lineHeight) * f) / D1.m_2.c(style.a.b), 4294967296L) : lineHeight, null, 16646141);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.s_2 scope = (c0.s_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            r1.H_2 textMeasurer = v4.b5_2.b(composer);
            int maxWidth = D1.a_2.h(scope.b);
            composer.S(-1311277617);
            boolean invalid = composer.g(this.text) | composer.g(this.style) | composer.e(maxWidth);
            Object next = composer.H();
            if (invalid || next == x0.m_2.a) {
                float value = D1.m_2.c(this.style.a.b);
                next = scaleTextStyle(this.style, value);
                // Shrink one step at a time until the text fits the width or the minimum size is reached
                while (value > D1.m_2.c(this.minFontSize)) {
                    if (((int) (r1.H_2.a(textMeasurer, this.text, (r1.J_2) next).c >> 32)) <= maxWidth) {
                        break;
                    }
                    value -= 1.0f;
                    next = scaleTextStyle(this.style, value);
                }
                composer.c0(next);
            }
            composer.q(false);
            t0.B3_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 2, false, 1, 0, (r1.J_2) next, composer, 0, 3504, 51194);
        }
        return Unit.INSTANCE;
    }
}
