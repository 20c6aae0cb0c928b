/*
 * Paints a canvas twice: a first pass coloured by the theme's dark flag, then a pass in the given
 * color that uses a stroke style of width scope.P(1).
 */
package app.milestones;

import app.theme.GlassColors;

public final class BackgroundDrawer implements A5.c_2 {
    public final long color;
    public final GlassColors theme;

    public BackgroundDrawer(GlassColors glassColors, long color) {
        this.theme = glassColors;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        S0.d_2 scope = (S0.d_2) obj;
        B5.k_2.f(scope, "$this$Canvas");
        S0.d_2.p0(scope, this.theme.dark ? Q0.O_2.d(4280955732L) : Q0.w_2.d, 0.0f, 0L, null, 126);
        S0.h_2 stroke = new S0.h_2(scope.P(1), 0.0f, 0, 0, 30);
        S0.d_2.p0(scope, this.color, 0.0f, 0L, stroke, 110);
        return n5.o_2.a;
    }
}
