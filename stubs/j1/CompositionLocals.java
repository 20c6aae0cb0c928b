// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: the real LocalHapticFeedback.
package j1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal LocalHapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
}
