/*
 * Computes layer values for one of two entrance effects, chosen by variant, from a progress and an
 * extent fixed at construction. Variant 0 uses extent as a distance that shrinks to zero as
 * progress reaches 1. Alongside it, a scale rises from 0.25 and an angle moves from -540 to 0. Any
 * other variant treats extent as a delay on progress and eases the result cubically into both the
 * alpha-like value and a vertical offset.
 */
package app.milestones;

public final class FadeSlideGraphicsLayer implements A5.c_2 {
    public final int variant;
    public final float progress;
    public final float extent;

    public FadeSlideGraphicsLayer(float progress, float extent, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.extent = extent;
    }

    @Override
    public final Object i(Object scopeArg) {
        float remaining;
        int variant = this.variant;
        float extent = this.extent;
        float progress = this.progress;
        Q0.Q_2 graphicsLayerScope = (Q0.Q_2) scopeArg;
        switch (variant) {
            case 0:
                B5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float inverse = 1.0f - progress;
                graphicsLayerScope.B(extent * inverse * 0.55f);
                float scale = (progress * 0.75f) + 0.25f;
                graphicsLayerScope.i(scale);
                graphicsLayerScope.m(scale);
                graphicsLayerScope.f(inverse * (-540.0f));
                graphicsLayerScope.c(graphicsLayerScope.a0.d() * 14.0f);
                // progress * 3 is 0.6 at progress 0.2 and reaches 1 at progress 1/3, so this value
                // completes well before the movement does.
                graphicsLayerScope.a(v4.F0_2.b(progress * 3.0f, 0.0f, 1.0f));
                return n5.o_2.a;
            default:
                B5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The ratio (progress - extent) / 0.45 is 0 when progress equals extent and 1 at
                // progress 0.6 with extent 0.15.
                remaining = 1.0f - v4.F0_2.b((progress - extent) / 0.45f, 0.0f, 1.0f);
                // Cubic ease-out of the fade.
                float visibility = 1.0f - ((remaining * remaining) * remaining);
                graphicsLayerScope.a(visibility);
                // With remaining 0.5, visibility is 0.875 and the offset is d() * 2.75, which
                // shrinks to zero as visibility reaches 1.
                graphicsLayerScope.B(graphicsLayerScope.d() * 22 * (1.0f - visibility));
                return n5.o_2.a;
        }
    }
}
