// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under an invented name.
package v4;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import standin.StandIns;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static J0.q_2 insetsPadding(Object modifier, Object insets) {
        return J0.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) StandIns.toReal(modifier),
                (WindowInsets) StandIns.toReal(insets)));
    }
}
