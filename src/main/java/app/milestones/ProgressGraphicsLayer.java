/*
 * Maps progress from 0 to 1 onto graphics-layer values: B gets y × 0.55 × (1 − progress), i and m
 * both get 0.25 + 0.75 × progress, f gets −540 × (1 − progress), and c gets a fixed 14 ×
 * density.d().
 */
package app.milestones;

public final class ProgressGraphicsLayer implements A5.c_2 {
    public final float progress;
    public final float y;
    public final D1.b_2 density;

    public ProgressGraphicsLayer(final float progress, final float y, final D1.b_2 density) {
        this.progress = progress;
        this.y = y;
        this.density = density;
    }

    @Override
    public final Object i(final Object o) {
        final Q0.Q_2 graphicsLayerScope = (Q0.Q_2)o;
        B5.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        final float n = 1;
        final float n2 = n - this.progress;
        graphicsLayerScope.B(this.y * n2 * 0.55f);
        // At progress 0 both i and m receive 0.25, at 0.5 they receive 0.625, and at 1 they
        // receive 1.
        final float n3 = this.progress * 0.75F + 0.25F;
        graphicsLayerScope.i(n3);
        graphicsLayerScope.m(n3);
        graphicsLayerScope.f(-540.0f * n2);
        graphicsLayerScope.c(14.0f * this.density.d());
        // Saturates early: progress 0.2 gives 0.6, and anything from 1/3 upward gives 1.
        graphicsLayerScope.a(v4.F0_2.b(this.progress * 3.0f, 0.0f, n));
        return n5.o_2.a;
    }
}
