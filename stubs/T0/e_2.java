// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl as the code reaches it through a layer: u = renderEffect, I = set renderEffect (set through the real GraphicsLayer).
package T0;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class e_2 {
    private final GraphicsLayer layer;

    e_2(GraphicsLayer layer) {
        this.layer = layer;
    }

    public RenderEffect u() {
        return layer.getRenderEffect();
    }

    public void I(RenderEffect effect) {
        layer.setRenderEffect(effect);
    }
}
