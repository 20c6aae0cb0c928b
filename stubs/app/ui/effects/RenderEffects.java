// Stand-in for an R8 API outline (android.graphics.RenderEffect, API 31): createBlurEffect(radiusX, radiusY) with the edge pixels clamped, as Compose's blur does.
package app.ui.effects;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class RenderEffects {
    private RenderEffects() {}

    public static RenderEffect createBlurEffect(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }
}
