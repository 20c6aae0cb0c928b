/*
 * Canvas callback that fills its receiver in one stored color by calling S0.d_2.p0 with the
 * remaining arguments fixed.
 */
package app.ui.screens;

public final class CanvasFillLambda implements A5.c_2 {
    public final long color;

    public CanvasFillLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object i(Object scope) {
        S0.d_2 Canvas = (S0.d_2) scope;
        B5.k_2.f(Canvas, "$this$Canvas");
        S0.d_2.p0(Canvas, this.color, 0.0f, 0L, null, 126);
        return n5.o_2.a;
    }
}
