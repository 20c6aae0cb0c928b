// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under an invented name.
package v4;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;
import standin.StandIns;

public final class StateCollectors {
    private StateCollectors() {}

    public static State collectIsPressedAsState(Object interactionSource, x0.p_2 composer) {
        return PressInteractionKt.collectIsPressedAsState((InteractionSource) StandIns.toReal(interactionSource), composer.real, 0);
    }
}
