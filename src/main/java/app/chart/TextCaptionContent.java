/*
 * Composable lambda that draws its text with B3_2.b in one of two theme colors: styleIndex 0 uses
 * textTertiary, and any other value uses textSecondary.
 */
package app.chart;

import app.theme.GlassColors;

import t0.B3_2;

public final class TextCaptionContent implements A5.e_2 {
    public final int styleIndex;
    public final String text;
    public final GlassColors colors;

    /**
     * The parameter order (text, colors, index) differs from the field order, so callers pass the
     * index last.
     */
    public TextCaptionContent(String str, GlassColors glassColors, int i) {
        this.styleIndex = i;
        this.text = str;
        this.colors = glassColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.styleIndex) {
            case 0:
                Composer: {
                    x0.p_2 composer2 = (x0.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer2.y() is
                    // true, composer2.L() runs instead and no text is drawn in that pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        long j = this.colors.textTertiary;
                        B3_2.b(this.text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    return n5.o_2.a;
                }
            default:
                {
                    x0.p_2 composer22 = (x0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                        composer22.L();
                    } else {
                        // Every index other than 0, including negative ones, falls through to this
                        // branch.
                        long j2 = this.colors.textSecondary;
                        B3_2.b(this.text, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131066);
                    }
                    return n5.o_2.a;
                }
        }
    }
}
