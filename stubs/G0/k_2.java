// Stand-in for an R8-merged lambda class: kind 24 = the restore of rememberSwipeToDismissBoxState's Saver (a SwipeToDismissBoxState for the saved value).
package G0;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class k_2 implements A5.c_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public k_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        if (kind != 24) throw new IllegalArgumentException("lambda kind " + kind);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object i(Object savedValue) {
        return StandIns.toStandIn(new SwipeToDismissBoxState((SwipeToDismissBoxValue) StandIns.toReal(savedValue),
                (Density) StandIns.toReal(density), (Function1) StandIns.toReal(confirmValueChange),
                (Function1) StandIns.toReal(positionalThreshold)));
    }
}
