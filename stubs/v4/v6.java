// Stand-in for androidx.compose.foundation.ScrollKt under its short name: a = rememberScrollState, b = verticalScroll.
package v4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import standin.StandIns;

public final class v6 {
    private v6() {}

    /** rememberScrollState(0) */
    public static X.z0_2 a(x0.p_2 composer) {
        return X.z0_2.of(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** verticalScroll(state) with the default enabled, flingBehavior and reverseScrolling */
    public static J0.q_2 b(Object modifier, Object state) {
        ScrollState real = state instanceof X.z0_2 ? ((X.z0_2) state).real : (ScrollState) StandIns.toReal(state);
        return J0.q_2.of(ScrollKt.verticalScroll((Modifier) StandIns.toReal(modifier), real, true, null, false));
    }
}
