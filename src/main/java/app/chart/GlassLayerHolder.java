package app.chart;

/**
 * Holds the backdrop layer that glass surfaces sample, together with the layer's offset. The
 * offset starts at zero until withGlassLayer updates it.
 */
public final class GlassLayerHolder {
    public final T0.c_2 layer;
    public final androidx.compose.runtime.MutableState offsetState;
    /** The layer's offset under the name ScanAction's layer tracker writes it (the same state). */
    public final androidx.compose.runtime.MutableState position;

    public GlassLayerHolder(T0.c_2 graphicsLayer) {
        B5.k_2.f(graphicsLayer, "layer");
        this.layer = graphicsLayer;
        this.offsetState = x0.d_2.N(new P0.c_2(0L), x0.Q_2.O);
        this.position = this.offsetState;
    }
}
