/*
 * Composes the percentage text inside a progress ring. It animates size * 100 through
 * ComposeComponents.animateValue, formats the current value and appends a percent sign. The result
 * is shown in the palette's primary text color, using a copy of the theme's text style.
 */
package app.chart;

import app.theme.GlassColors;
import app.ui.Formatters;

public final class ProgressRingContent implements A5.f_2 {
    public final float size;
    public final boolean animated;
    public final GlassColors palette;

    public ProgressRingContent(float f, boolean z, GlassColors glassColors) {
        this.size = f;
        this.animated = z;
        this.palette = glassColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        float f;
        c0.r_2 progressScope = (c0.r_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.k_2.f(progressScope, "$this$ProgressRing");
        // When bit 16 of intValue is set, bit 1 is clear and composer.y() returns true, only
        // composer.L() runs and no text is emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // size is scaled to percent before animating, e.g. 0.425 animates toward 42.5, which
            // is then shown as formatDecimal(42.5) followed by "%".
            f = ComposeComponents.animateValue(this.size * 100, 700, this.animated, composer, 48, 0);
            String concat = Formatters.formatDecimal(f).concat("%");
            r1.J_2 textStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).n;
            r1.J_2 a = r1.J_2.a(textStyle, 0L, 0L, w1.t_2.R, null, 0L, 0L, null, 16777147);
            t0.B3_2.b(concat, null, this.palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, a, composer, 0, 0, 65530);
        }
        return n5.o_2.a;
    }
}
