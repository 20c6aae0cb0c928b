// Stand-in for the Compose layout modifier functions that R8 merged into one class: b = layout, d = onGloballyPositioned, e = onPlaced, f = onSizeChanged; the Java blocks get the scopes' and coordinates' stand-ins.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.StandIns;

public final class a_2 {
    private a_2() {}

    private static Modifier modifier(Object modifier) { return (Modifier) StandIns.toReal(modifier); }

    /** Modifier.layout(measure): measure gets the measure scope, measurable and constraints as stand-ins */
    public static J0.q_2 b(Object modifier, Object measure) {
        Function3 block = (Function3) StandIns.toReal(measure);
        Function3<MeasureScope, Measurable, Constraints, MeasureResult> real = (scope, measurable, constraints) ->
                (MeasureResult) StandIns.toReal(block.invoke(new layout.MeasureContext(scope), new layout.MeasurableItem(measurable),
                        StandIns.toStandIn(constraints)));
        return J0.q_2.of(LayoutModifierKt.layout(modifier(modifier), real));
    }

    /** Modifier.onGloballyPositioned(callback): callback gets the coordinates' stand-in */
    public static J0.q_2 d(Object modifier, Object callback) {
        return J0.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier(modifier), coordinates(callback)));
    }

    /** Modifier.onPlaced(callback): callback gets the coordinates' stand-in */
    public static J0.q_2 e(Object modifier, Object callback) {
        return J0.q_2.of(OnPlacedModifierKt.onPlaced(modifier(modifier), coordinates(callback)));
    }

    /** Modifier.onSizeChanged(callback) */
    public static J0.q_2 f(Object modifier, Object callback) {
        return J0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier(modifier), (Function1<? super IntSize, kotlin.Unit>) StandIns.toReal(callback)));
    }

    private static Function1<LayoutCoordinates, kotlin.Unit> coordinates(Object callback) {
        Function1 block = (Function1) StandIns.toReal(callback);
        return coordinates -> {
            block.invoke(g1.u_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        };
    }
}
