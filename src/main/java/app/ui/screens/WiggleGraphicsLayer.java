/*
 * Animates one list item's layer from the shared progress state, delayed by its position and by a
 * fixed delay.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WiggleGraphicsLayer implements Function1 {
    public final ProgressState progress;
    public final float delay;
    public final int index;

    public WiggleGraphicsLayer(ProgressState progressState, float f, int i) {
        this.progress = progressState;
        this.delay = f;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.Q_2 layer = (Q0.Q_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Fades in and slides up, staggered by the item's position
        float fraction = DiaryComposables.calcProgressFraction(this.progress, (this.index + 1) * 0.3f + this.delay);
        layer.a(fraction);
        // The value passed to layer.B is layer.d() × 12 × (1 − fraction): the full amount at
        // fraction 0 and zero at fraction 1.
        layer.B(layer.d() * 12 * (1.0f - fraction));
        return Unit.INSTANCE;
    }
}
