/*
 * Provides three modifier callbacks picked by variant: a vertical offset and a layer value, both
 * derived from target.i(amount), and a placement that moves a Placeable to a y of minus amount.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import D1.Density;
import D1.IntOffset;
import kotlin.math.MathKt;
import Q0.GraphicsLayerScope;
import g1.Placeable;
import n5.Unit;

public final class OffsetLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final int amount;

    public OffsetLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.amount = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // If i(amount) gives 0.25 and P(28) gives 56, the factor is 0.75 and the y offset
                // rounds to 42; the x offset is always 0.
                float f = 1.0f - ((motion.KeyShift) this.target).i(this.amount);
                long jA = v4.Y_2.a(0, MathKt.roundToInt(density.P(28) * f));
                return new IntOffset(jA);
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The raw i(amount) value goes to a(), without the 1 minus step used in branch 0.
                graphicsLayerScope.a(((motion.KeyShift) this.target).i(this.amount));
                return Unit.INSTANCE;
            default:
                g1.V_2 placementScope = (g1.V_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // With amount 12 the Placeable is placed at (0, -12), which in Compose's
                // coordinates is above its origin.
                g1.V_2.e(placementScope, (Placeable) this.target, 0, -this.amount);
                return Unit.INSTANCE;
        }
    }
}
