/*
 * Runs in the drawWithCache pass for one glass surface and prepares everything its draw step
 * needs. It builds a rounded-rect path from the shape's corner radius and computes the glass
 * radius, shadow size and padding. It then sets a render effect on the layer. With the shader
 * usable, the effect is the runtime shader, plus a blur when the depth scale is large enough. On
 * API 31–32 it is a blur alone, and otherwise there is none. The path and padding are handed to a
 * GlassBackdropDraw, so the clip and the enlarged recording match the values the shader was given.
 */
package app.chart;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;

import app.ui.effects.RenderEffects;
import app.ui.shader.RuntimeShaders;
import v4.t5_2;
import v4.y5;

public final class GlassDrawModifier implements A5.c_2 {
    public final androidx.compose.ui.graphics.Shape shape;
    public final D1.e_2 fontScale;
    public final boolean hasShadow;
    public final T0.c_2 layer;
    public final float blurRadius;
    public final float depthScale;
    public final GlassLayerHolder layerHolder;
    public final androidx.compose.runtime.MutableState offsetState;
    public final Q0.G_2 brush;

    public GlassDrawModifier(androidx.compose.ui.graphics.Shape shape, D1.e_2 dp, boolean z, T0.c_2 graphicsLayer, float f, float f2, GlassLayerHolder glassLayerHolder, androidx.compose.runtime.MutableState mutableState, Q0.G_2 brush) {
        this.shape = shape;
        this.fontScale = dp;
        this.hasShadow = z;
        this.layer = graphicsLayer;
        this.blurRadius = f;
        this.depthScale = f2;
        this.layerHolder = glassLayerHolder;
        this.offsetState = mutableState;
        this.brush = brush;
    }

    @Override
    public final Object i(Object obj) {
        boolean z;
        androidx.compose.ui.graphics.AndroidRenderEffect renderEffectWrapper;
        N0.c_2 cacheDrawScope = (N0.c_2) obj;
        B5.k_2.f(cacheDrawScope, "$this$drawWithCache");
        float cornerRadiusOf = GlassModifierKt.cornerRadiusOf(Q0.U_2.g(this.shape, cacheDrawScope.J.h(), cacheDrawScope.J.getLayoutDirection(), cacheDrawScope), cacheDrawScope.J.h());
        float min = Math.min(P0.f_2.d(cacheDrawScope.J.h()), P0.f_2.b(cacheDrawScope.J.h())) / 2.0f;
        // Clamps the radius to half the shorter side, e.g. a 100x40 surface with a 30 radius gets
        // 20, so the path and shader never get a corner larger than the shape can hold.
        if (cornerRadiusOf > min) {
            cornerRadiusOf = min;
        }
        Q0.j h = Q0.O_2.h();
        Q0.M_2.b(h, y5.a(0.0f, 0.0f, P0.f_2.d(cacheDrawScope.J.h()), P0.f_2.b(cacheDrawScope.J.h()), t5_2.a(cornerRadiusOf, cornerRadiusOf)));
        float glassRadius = GlassModifierKt.glassRadius(P0.f_2.d(cacheDrawScope.J.h()), P0.f_2.b(cacheDrawScope.J.h()), cacheDrawScope.d(), this.fontScale);
        // The shadow size is three times cacheDrawScope.d() when hasShadow is set, e.g. 2 gives 6,
        // and 0 otherwise.
        float f = this.hasShadow ? cacheDrawScope.d() * 3 : 0.0f;
        // The shader path needs all three: a layer, a platform that passes
        // GlassDefaults.isRuntimeShaderSupported, and a blurRadius above 0.01.
        if (this.layer != null && GlassDefaults.isRuntimeShaderSupported() && this.blurRadius > 0.01f) {
            z = true;
        } else {
            z = false;
        }
        // The padding exists only on the shader path: twice the shadow plus 1.4 times the glass
        // radius, e.g. a shadow of 6 and a glass radius of 20 give 12 + 28 = 40. Otherwise it is
        // 0, and GlassBackdropDraw then neither enlarges nor shifts its recording.
        float f2 = z ? (f * 2.0f) + (glassRadius * 1.4f) : 0.0f;
        // The depth blur is scaled by cacheDrawScope.d() and is only added when the result exceeds
        // 0.5.
        float depthScale = cacheDrawScope.d() * this.depthScale;
        T0.c_2 graphicsLayer = this.layer;
        if (graphicsLayer != null) {
            if (z && Build.VERSION.SDK_INT >= 33) {
                float width = P0.f_2.d(cacheDrawScope.J.h());
                float height = P0.f_2.b(cacheDrawScope.J.h());
                RuntimeShader shader = RuntimeShaders.newGlassShader();
                RuntimeShaders.setSize(shader, width, height);
                RuntimeShaders.setPadding(shader, f2);
                RuntimeShaders.setCornerRadius(shader, cornerRadiusOf);
                RuntimeShaders.setGlassRadius(shader, glassRadius);
                RuntimeShaders.setBlurRadius(shader, this.blurRadius);
                RuntimeShaders.setShadowSize(shader, f);
                RenderEffect effect = RuntimeShaders.createEffect(shader);
                if (depthScale > 0.5f) {
                    // In RenderEffect.createChainEffect(outer, inner) the inner effect runs first,
                    // so the depth blur is applied before the glass shader sees the content.
                    effect = RenderEffect.createChainEffect(effect, RenderEffects.createBlurEffect(depthScale, depthScale));
                }
                renderEffectWrapper = new androidx.compose.ui.graphics.AndroidRenderEffect(effect);
            } else if (depthScale > 0.5f && Build.VERSION.SDK_INT >= 31) {
                renderEffectWrapper = new androidx.compose.ui.graphics.AndroidRenderEffect(RenderEffects.createBlurEffect(depthScale, depthScale));
            } else {
                renderEffectWrapper = null;
            }
            T0.e_2 graphicsLayerImpl = graphicsLayer.a;
            if (!B5.k_2.a(graphicsLayerImpl.u(), renderEffectWrapper)) {
                graphicsLayerImpl.I(renderEffectWrapper);
            }
        }
        // The same path h and padding f2 computed above are passed to the backdrop draw, keeping
        // its clip and offset consistent with the shader's size and padding.
        return cacheDrawScope.a(new H0.c_2(1, new GlassBackdropDraw(this.layer, this.layerHolder, this.offsetState, f2, h, this.brush)));
    }
}
