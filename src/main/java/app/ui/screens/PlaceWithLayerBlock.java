/*
 * Layer block for placeWithLayer that passes the captured alpha to two receiver calls and a fixed
 * zero-zero value to a third.
 */
package app.ui.screens;

public final class PlaceWithLayerBlock implements A5.c_2 {
    public final float alpha;

    public PlaceWithLayerBlock(float f) {
        this.alpha = f;
    }

    @Override
    public final Object i(Object obj) {
        Q0.Q_2 receiver = (Q0.Q_2) obj;
        B5.k_2.f(receiver, "$this$placeWithLayer");
        float f = this.alpha;
        receiver.i(f);
        receiver.m(f);
        receiver.w(Q0.O_2.i(0.0F, 0.0F));
        return n5.o_2.a;
    }
}
