// Stand-in for androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees) under a short or invented name.
package v4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import standin.StandIns;

public final class d5_2 {
    private d5_2() {}

    public static J0.q_2 b(Object modifier, float degrees) {
        return J0.q_2.of(RotateKt.rotate((Modifier) StandIns.toReal(modifier), degrees));
    }
}
