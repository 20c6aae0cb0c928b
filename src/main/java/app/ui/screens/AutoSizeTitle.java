/*
 * Draws a title at the largest whole-unit step down from the style's own font size whose measured
 * width fits the box width, with a two-line fallback. invoke rounds the box width to pixels and,
 * when the title, style or width changes, measures the title with styles from
 * invoke$scaleTextStyle. It caches the chosen style together with a line limit of 1 or 2, and that
 * cached pair alone sets the style, maxLines and soft wrap of the one text call.
 */
package app.ui.screens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AutoSizeTitle implements Function3 {
    public final String $title;
    public final r1.J_2 textStyle;
    public final long $contentColor;

    public AutoSizeTitle(String str, r1.J_2 textStyle, long j) {
        this.$title = str;
        this.textStyle = textStyle;
        this.$contentColor = j;
    }

    /**
     * Returns a copy of base with fontSize packed in as the new size; an sp line height is scaled
     * by fontSize over the base font size, e.g. line height 28 at base size 20 becomes 28 * 18 /
     * 20 = 25.2 at size 18, and any other line height is passed through unchanged.
     */
    public static final r1.J_2 invoke$scaleTextStyle(r1.J_2 base, float fontSize) {
        long jPack = v4.c0_2.d(fontSize, 4294967296L);
        long baseSize = base.b.c;
        // A line height given in sp scales along with the font size
        boolean isSp = (0xff00000000L & baseSize) == 4294967296L;
        return r1.J_2.a(base, 0L, jPack, null, null, 0L,
                isSp ? v4.c0_2.d(D1.m_2.c(baseSize) * fontSize / D1.m_2.c(base.a.b), 4294967296L) : baseSize,
                null, 16646141);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.s_2 BoxWithConstraints = (c0.s_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            r1.H_2 textMeasurerRememberTextMeasurer = v4.b5_2.b(composer);
            int iRoundToPx = D1.a_2.h(BoxWithConstraints.b);
            composer.S(-1860895459);
            String str = this.$title;
            boolean changedTitle = composer.g(str);
            r1.J_2 textStyle2 = this.textStyle;
            boolean changed = changedTitle | composer.g(textStyle2) | composer.e(iRoundToPx);
            Object objRememberedValue = composer.H();
            if (changed || objRememberedValue == x0.m_2.a) {
                // Shrinks the font one unit at a time until the title fits the width, but not below 18
                float fUnitValue = D1.m_2.c(textStyle2.a.b);
                // Each pass measures the whole title with a freshly scaled style; a style starting
                // at or below 18 is never shrunk. Example: width 300 px, title 340 at 24, 310 at
                // 23, 295 at 22 stops the loop at 22.
                while (fUnitValue > 18.0f && ((int) (r1.H_2.a(textMeasurerRememberTextMeasurer, str, invoke$scaleTextStyle(textStyle2, fUnitValue)).c >> 32)) > iRoundToPx) {
                    fUnitValue -= 1.0f;
                }
                // Measured again because the loop also ends at the 18 limit while still too wide;
                // only in that case is fits false and the title given two lines.
                boolean fits = ((int) (r1.H_2.a(textMeasurerRememberTextMeasurer, str, invoke$scaleTextStyle(textStyle2, fUnitValue)).c >> 32)) <= iRoundToPx;
                r1.J_2 scaledStyle = invoke$scaleTextStyle(textStyle2, fUnitValue);
                Integer maxLines = fits ? 1 : 2;
                objRememberedValue = new Pair(scaledStyle, maxLines);
                composer.c0(objRememberedValue);
            }
            Pair pair = (Pair) objRememberedValue;
            composer.q(false);
            r1.J_2 textStyle22 = (r1.J_2) pair.getFirst();
            int iIntValue2 = ((Number) pair.getSecond()).intValue();
            boolean softWrap = iIntValue2 > 1;
            t0.B3_2.b(this.$title, null, this.$contentColor, 0L, null, 0L, null, 0L, 2, softWrap, iIntValue2, 0, textStyle22, composer, 0, 48, 51194);
        }
        return Unit.INSTANCE;
    }
}
