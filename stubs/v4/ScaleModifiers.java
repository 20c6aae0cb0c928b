// Stand-in for androidx.compose.ui.draw.ScaleKt.scale(modifier, scale) under an invented name.
package v4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import standin.StandIns;

public final class ScaleModifiers {
    private ScaleModifiers() {}

    public static J0.q_2 scale(Object modifier, float scale) {
        return J0.q_2.of(ScaleKt.scale((Modifier) StandIns.toReal(modifier), scale));
    }
}
