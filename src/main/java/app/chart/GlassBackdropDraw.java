/*
 * Draws the backdrop behind one glass surface. When both the layer and the holder are present, it
 * fills its own layer with the holder's layer through a GlassRecordLambda, then clips to the
 * outline and draws that layer. In every case it then draws the outline with the brush. It reads
 * the holder's offset state and this surface's offset state on each call, so both states must have
 * been written by earlier layout passes for the backdrop to line up.
 */
package app.chart;

public final class GlassBackdropDraw implements A5.c_2 {
    public final T0.c_2 layer;
    public final GlassLayerHolder layerHolder;
    public final androidx.compose.runtime.MutableState offsetState;
    public final float blurOffset;
    public final Q0.j outline;
    public final Q0.G_2 brush;

    public GlassBackdropDraw(T0.c_2 graphicsLayer, GlassLayerHolder glassLayerHolder, androidx.compose.runtime.MutableState mutableState, float f, Q0.j path, Q0.G_2 brush) {
        this.layer = graphicsLayer;
        this.layerHolder = glassLayerHolder;
        this.offsetState = mutableState;
        this.blurOffset = f;
        this.outline = path;
        this.brush = brush;
    }

    @Override
    public final Object i(Object obj) {
        GlassLayerHolder glassLayerHolder;
        S0.d_2 canvasScope = (S0.d_2) obj;
        B5.k_2.f(canvasScope, "$this$onDrawBehind");
        Q0.j path = this.outline;
        T0.c_2 graphicsLayer = this.layer;
        // With no layer or no holder, the whole backdrop step is skipped and only the brush fill
        // at the end is drawn.
        if (graphicsLayer != null && (glassLayerHolder = this.layerHolder) != null) {
            long g = P0.c_2.g(((P0.c_2) glassLayerHolder.offsetState.getValue()).a, ((P0.c_2) this.offsetState.getValue()).a);
            float d = P0.f_2.d(canvasScope.h());
            float f = this.blurOffset;
            // The recorded area is 2 * blurOffset larger in each size component, leaving room for
            // the padding on every side. For example, a 200x80 canvas with blurOffset 10 gives
            // 220x100; the int casts drop any fractional pixel.
            canvasScope.x(graphicsLayer, v4.b0_2.a((int) ((2 * f) + d), (int) ((2 * f) + P0.f_2.b(canvasScope.h()))), new GlassRecordLambda(g, f, glassLayerHolder));
            // Clip to the outline and draw the recorded layer shifted back by the padding.
            M3.v_2 drawContext = canvasScope.f0();
            // The size is captured before the clip, so the outer finally can hand it back to
            // A.l_2.t even if clipping or drawing throws.
            long previousSize = drawContext.h();
            drawContext.c().g();
            try {
                ((A.j) drawContext.K).N(path, 1);
                float f2 = -f;
                ((A.j) canvasScope.f0().K).Y(f2, f2);
                try {
                    v4.O5_2.b(canvasScope, graphicsLayer);
                } finally {
                    // Reverses the shift with the opposite values, so the brush draw at the end is
                    // not offset by the padding.
                    A.j transform = (A.j) canvasScope.f0().K;
                    float f3 = -f2;
                    transform.Y(f3, f3);
                }
            } finally {
                A.l_2.t(drawContext, previousSize);
            }
        }
        // Runs after the backdrop, so the brush is painted over the recorded layer rather than
        // under it.
        S0.d_2.T(canvasScope, path, this.brush, 0.0f, null, 60);
        return n5.o_2.a;
    }
}
