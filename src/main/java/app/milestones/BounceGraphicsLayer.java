/*
 * Derives layer values for one list item from its signed position, a spread and a progress, and
 * passes each value to the scope given to i. The first offset follows the sign of position. The
 * second offset and the factor on the first depend only on whether the item is a direct neighbour.
 * Progress multiplies both offsets and the value for g, so at progress 0 they are all zero.
 */
package app.milestones;

public final class BounceGraphicsLayer implements A5.c_2 {
    public final int position;
    public final float spread;
    public final float progress;

    public BounceGraphicsLayer(float spread, float progress, int position) {
        this.position = position;
        this.spread = spread;
        this.progress = progress;
    }

    @Override
    public final Object i(Object scopeArg) {
        Q0.Q_2 graphicsLayerScope = (Q0.Q_2) scopeArg;
        B5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        // Neighbours (|position| == 1) move less than items further out.
        float factor = Math.abs(this.position) == 1 ? 0.95f : 1.6f;
        float spread = this.spread;
        // With position -2 and spread 0.1 this is d() * -0.32 before progress applies, while
        // position 1 gives d() * 0.095.
        float offsetX = graphicsLayerScope.d() * spread * this.position * factor;
        float progress = this.progress;
        graphicsLayerScope.y(offsetX * progress);
        float offsetY = Math.abs(this.position) != 1 ? graphicsLayerScope.d() * spread * 0.62f : graphicsLayerScope.d() * spread * 0.28f;
        graphicsLayerScope.B(offsetY * progress);
        graphicsLayerScope.g(this.position * 9.0f * progress);
        // The value rises from 0.4 at progress 0 to 1.0 at progress 1.
        graphicsLayerScope.i((0.6f * progress) + 0.4f);
        float currentScale = graphicsLayerScope.K;
        graphicsLayerScope.m(currentScale);
        graphicsLayerScope.a(progress);
        return n5.o_2.a;
    }
}
