// Stand-in for an R8-merged lambda class: a0 = the save half of rememberSwipeToDismissBoxState's Saver (the state's current value).
package t0;

import androidx.compose.material3.SwipeToDismissBoxState;
import standin.StandIns;

public final class G_2 implements A5.e_2 {
    public static final G_2 a0 = new G_2();

    private G_2() {}

    @Override
    public Object h(Object scope, Object state) {
        Object real = state instanceof s3_2 ? ((s3_2) state).real : StandIns.toReal(state);
        return ((SwipeToDismissBoxState) real).getCurrentValue();
    }
}
