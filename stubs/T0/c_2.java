// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: a = its layer properties (T0.e_2); wraps the real layer.
package T0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 {
    public final GraphicsLayer real;
    /** the layer's properties */
    public final e_2 a;

    public c_2(GraphicsLayer real) {
        this.real = real;
        this.a = new e_2(real);
    }

    /** a layer (stand-in or real) as real code expects it */
    public static GraphicsLayer real(Object layer) {
        return layer instanceof c_2 ? ((c_2) layer).real : (GraphicsLayer) layer;
    }
}
