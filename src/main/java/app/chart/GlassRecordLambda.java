/*
 * Draws the holder's layer into the scope, shifted by the stored offset plus the inset on both
 * axes. The shift is undone in a finally block, so the scope is left unshifted even if the layer
 * draw throws. The holder is not null-checked here, because GlassBackdropDraw only builds this
 * after checking it.
 */
package app.chart;

public final class GlassRecordLambda implements A5.c_2 {
    public final long offset;
    public final float inset;
    public final GlassLayerHolder holder;

    public GlassRecordLambda(long j, float f, GlassLayerHolder glassLayerHolder) {
        this.offset = j;
        this.inset = f;
        this.holder = glassLayerHolder;
    }

    @Override
    public final Object i(Object obj) {
        GlassLayerHolder glassLayerHolder;
        S0.d_2 canvasScope = (S0.d_2) obj;
        B5.k_2.f(canvasScope, "$this$record");
        glassLayerHolder = this.holder;
        long j = this.offset;
        float f = this.inset;
        // For example, an offset of (30, 50) with an inset of 10 shifts the drawing by (40, 60).
        float d = P0.c_2.d(j) + f;
        float e = P0.c_2.e(j) + f;
        ((A.j) canvasScope.f0().K).Y(d, e);
        try {
            v4.O5_2.b(canvasScope, glassLayerHolder.layer);
            return n5.o_2.a;
        } finally {
            ((A.j) canvasScope.f0().K).Y(-d, -e);
        }
    }
}
