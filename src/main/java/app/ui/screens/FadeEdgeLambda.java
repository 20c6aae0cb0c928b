/*
 * Holds one of two callbacks, picked by the constructor used. One places a Placeable at the origin
 * with a layer block built from the distance. The other draws a two-colour gradient whose end
 * comes from a MutableState of Dp.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import D1.Dp;
import Q0.Color;
import g1.Placeable;
import i1.ContentDrawScope;
import n5.Unit;
import o5.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class FadeEdgeLambda implements Function1 {
    /**
     * 0 for the placement form and 1 for the draw form; invoke switches on it and casts target to
     * match.
     */
    public final int variant;
    public final float distance;
    public final Object target;

    public FadeEdgeLambda(Placeable placeable, float f) {
        this.variant = 0;
        this.target = placeable;
        this.distance = f;
    }

    public FadeEdgeLambda(float f, MutableState mutableState) {
        this.variant = 1;
        this.distance = f;
        this.target = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                g1.V_2 placementScope = (g1.V_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                g1.V_2.i(placementScope, (Placeable) this.target, 0, 0, new PlaceWithLayerBlock(this.distance), 4);
                return Unit.INSTANCE;
            default:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.a();
                // The Dp held in the state goes through P to give fP, the gradient's end
                // coordinate.
                float fP = drawScope.P(((Dp) ((MutableState) this.target).getValue()).value);
                float f = 0.0f;
                // When fP is zero or negative, nothing is drawn.
                if (fP > 0.0f) {
                    List listG = CollectionsKt.listOf(new Color[]{new Color(Color.g), new Color(Color.b)});
                    float f2 = this.distance;
                    // The start is clamped at zero: with fP 40 and distance 16 the gradient runs
                    // from 24 to 40, and with fP 10 it runs from 0 to 10.
                    float f3 = fP - f2;
                    if (!(f3 < 0.0f)) {
                        f = f3;
                    }
                    S0.d_2.O(drawScope, f4.g_2.o(listG, f, fP, 8), 0L, 0L, 0.0f, null, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
