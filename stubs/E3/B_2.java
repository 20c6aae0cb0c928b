// Stand-in for an R8-merged lambda class: kind 11 = rememberSwipeToDismissBoxState's initial state (a SwipeToDismissBoxState at Settled).
package E3;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class B_2 implements A5.a_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public B_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        if (kind != 11) throw new IllegalArgumentException("lambda kind " + kind);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        // Always starts the state at Settled, whereas material3's rememberSwipeToDismissBoxState
        // starts it at the initialValue its caller passes.
        return StandIns.toStandIn(new SwipeToDismissBoxState(SwipeToDismissBoxValue.Settled,
                (Density) StandIns.toReal(density), (Function1) StandIns.toReal(confirmValueChange),
                (Function1) StandIns.toReal(positionalThreshold)));
    }
}
